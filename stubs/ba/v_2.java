// Stand-in for kotlin.text.StringsKt (the StringsJVM part, renamed ba.v_2); hands on to the real one.
package ba;

import kotlin.text.StringsKt;

public class v_2 {
    protected v_2() {
    }

    /** replace(oldChar, newChar). */
    public static String j(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue). */
    public static String k(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** repeat(n). */
    public static String i(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** regionMatches, the receiver given after the offsets and length. */
    public static boolean h(int thisOffset, int otherOffset, int length, String text, String other,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
