// Stands in for androidx.compose.foundation.layout.BoxKt (f1.l_2 is its renamed spelling).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public class BoxKt {
    /**
     * Always builds a new policy, unlike Compose, which reuses cached policies for common
     * arguments.
     */
    public static LayoutPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new f1.n_2(alignment, propagateMinConstraints); }

    /** Box(modifier) without content. */
    public static void Box(Object modifier, Composer c, int changed) { androidx.compose.ui.node.EmitNode.node(c, "Box", modifier, null, null); }
}
