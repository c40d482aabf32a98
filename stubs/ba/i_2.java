// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult (renamed ba.i_2): group
// texts by index, "" for a group that did not take part.
package ba;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class i_2 extends AbstractList<String> {
    private final Matcher matcher;

    i_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
