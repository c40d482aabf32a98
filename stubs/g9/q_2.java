// Stand-in for kotlin.collections.EmptyList under the name g9.q_2 (J = INSTANCE); the value is the real EmptyList.
package g9;

import java.util.List;

public class q_2 {
    public static final List J = kotlin.collections.CollectionsKt.emptyList();

    protected q_2() {
    }
}
