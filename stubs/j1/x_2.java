// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout (renamed j1.x_2.a): one layout node with the
// modifier. A lazy layout composes its items from its measure policy, while measuring; the host does not measure, so no item
// is composed here.
package j1;

import androidx.compose.ui.node.EmitNode;

public final class x_2 {
    private x_2() {}

    /**
     * Item provider, prefetch state and measure policy go unread here.
     */
    public static void a(s9.a_2 itemProvider, r2.s_2 modifier, g0_2 prefetchState, u_2 measurePolicy, f2.s_2 composer, int changed) {
        EmitNode.begin(composer, "LazyLayout", modifier);
        EmitNode.end(composer);
    }
}
