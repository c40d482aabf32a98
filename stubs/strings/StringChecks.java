// Stands in for kotlin.text.StringsKt.isBlank.
package strings;

public final class StringChecks {
    private StringChecks() {}

    /**
     * Only Character.isWhitespace counts here, so no-break spaces make a string not blank;
     * Kotlin's isBlank also counts space characters such as U+00A0.
     */
    public static boolean isBlank(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i))) return false;
        }
        return true;
    }
}
