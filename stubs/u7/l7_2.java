// Stand-in for kotlin.text.RegexKt's findNext (renamed u7.l7_2.a): the next match of a matcher from an index, as Regex.find gives it.
package u7;

import java.util.regex.Matcher;

public class l7_2 {
    protected l7_2() {
    }

    /** The first match at or after from, or null when there is none. */
    public static ba.k_2 a(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new ba.k_2(matcher, input);
    }
}
