// Stand-in for kotlin.text.Regex (renamed ba.n_2; J = the java.util.regex Pattern). Works like the
// real Regex, on java.util.regex.
package ba;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class n_2 {
    public final Pattern J;

    public n_2(String pattern) {
        this.J = Pattern.compile(pattern);
    }

    /** find(input, startIndex), the start first; null when nothing matches. */
    public final k_2 a(int startIndex, CharSequence input) {
        Matcher matcher = J.matcher(input);
        if (!matcher.find(startIndex)) {
            return null;
        }
        return new k_2(matcher, input);
    }

    /** find(input) under its own name, for Kotlin callers: the first match, or null. */
    public final k_2 find(CharSequence input) {
        return a(0, input);
    }

    /** findAll(input) from the start. */
    public static aa.g_2 b(n_2 regex, CharSequence input) {
        // Searches for the first match now, at the call, while Kotlin's findAll is lazy and
        // searches only when iterated.
        return new aa.g_2(regex.a(0, input));
    }

    /** replace(input, " "): every match becomes one space (the app passes no other replacement). */
    public final String d(CharSequence input) {
        return J.matcher(input).replaceAll(" ");
    }
}
