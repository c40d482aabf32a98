// Stand-in for kotlin.collections.EmptyList under the name g9.EmptyList (same as g9.q_2).
package g9;

import java.util.List;

public class EmptyList extends q_2 {
    public static final List INSTANCE = J;

    protected EmptyList() {
    }
}
