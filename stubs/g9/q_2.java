// Stand-in for kotlin.collections.EmptyList (renamed g9.q_2; J = INSTANCE). The one value is
// collections.EmptyList.INSTANCE. Raw List, so it goes into a List of any element type as Kotlin's does.
package g9;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface q_2 extends List {
    q_2 J = collections.EmptyList.INSTANCE;
}
