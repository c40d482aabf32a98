// Stand-in for kotlin.collections.EmptyList (renamed g9.q_2; J = INSTANCE). The one value is
// collections.EmptyList.INSTANCE.
package g9;

import java.util.List;

public interface q_2 extends List {
    q_2 J = collections.EmptyList.INSTANCE;
}
