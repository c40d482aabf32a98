// Stand-in for kotlin.text.MatcherMatchResult (renamed ba.k_2: a = groupValues, b = range, c = value; next() the next match).
package ba;

import java.util.regex.Matcher;

public final class k_2 implements MatchResult {
    private final Matcher matcher;
    private final CharSequence input;

    public k_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public i_2 a() {
        return new i_2(matcher);
    }

    /** groupValues under its own name, for Kotlin callers. */
    public java.util.List<String> getGroupValues() {
        return a();
    }

    public y9.d_2 b() {
        return new y9.d_2(matcher.start(), matcher.end() - 1, 1);
    }

    /** value: the matched text. */
    public String c() {
        return matcher.group();
    }

    /** The match after this one, or null. */
    @Override
    public k_2 next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        if (!nextMatcher.find(nextIndex)) {
            return null;
        }
        return new k_2(nextMatcher, input);
    }
}
