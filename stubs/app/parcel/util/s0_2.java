// Stand-in for kotlin.collections.SetsKt (setOf(vararg), renamed a) under the name app.parcel.util.s0_2; hands on to the real one.
package app.parcel.util;

import java.util.Set;

public class s0_2 {
    protected s0_2() {
    }

    public static Set a(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
