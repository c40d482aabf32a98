// Stands in for androidx.compose.ui.text.font.FontKt.Font(resId, weight) under the name resources.FontFactory.create.
package resources;

public final class FontFactory {
    private FontFactory() {}

    public static font.FontEntry create(int resId, f4.s_2 weight) { return new font.FontEntry(resId, weight); }
}
