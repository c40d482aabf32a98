// Stand-in for kotlin.text.StringsKt (renamed ba.o_2); hands on to the real StringsKt. Methods
// that end in an int mask are the "$default" forms: a set bit means "use the default".
package ba;

import java.util.List;

import kotlin.text.StringsKt;

public class o_2 {
    protected o_2() {
    }

    /** isBlank. */
    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence N(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** split(vararg delimiters). */
    public static List I(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(other, ignoreCase). */
    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(String, startIndex, ignoreCase) with defaults. */
    public static int x(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOf(String) with every default. */
    public static int B(int mask, CharSequence text, String other) {
        // The mask is ignored: the search always starts at index 0 and is case-sensitive, whatever
        // bits are set.
        return StringsKt.indexOf(text, other, 0, false);
    }

    /** lastIndexOf(char, startIndex) with defaults. */
    public static int C(CharSequence text, char ch, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = StringsKt.getLastIndex(text);
        }
        // ignoreCase is fixed to false here, while Kotlin's lastIndexOf(char) takes it as an
        // argument.
        return StringsKt.lastIndexOf(text, ch, startIndex, false);
    }

    /** indexOf(char, startIndex) with defaults. */
    public static int w(CharSequence text, char ch, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        // ignoreCase is fixed to false here, while Kotlin's indexOf(char) takes it as an argument.
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    /** take(n). */
    public static String M(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trimEnd(vararg chars). */
    public static String O(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int y(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatchesImpl. */
    public static boolean E(CharSequence text, int thisOffset, CharSequence other, int otherOffset,
            int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length
                || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(thisOffset + index),
                    other.charAt(otherOffset + index), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
