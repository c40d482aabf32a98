// Stands in for kotlin.text.CharsKt.titlecase(char) under the name input.PointerHandler.d: the character in title case, as a String.
package input;

public final class PointerHandler {
    private PointerHandler() {}

    public static String d(char c) { return kotlin.text.CharsKt.titlecase(c); }
}
