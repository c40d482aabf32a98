// Stands in for the default selection offset of a text field (0 = the start of the text).
package app.text;

public final class SelectionConstants {
    private SelectionConstants() {}

    public static final int DEFAULT = 0;
}
