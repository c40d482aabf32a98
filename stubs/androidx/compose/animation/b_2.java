// Stands in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is in the tree while visible (transitions settle at once).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNode;

public final class b_2 {
    private b_2() {}

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        // enter and exit are ignored, so the content leaves the tree as soon as visible is false,
        // unlike Compose, which keeps it while the exit animation runs.
        if (visible) EmitNode.node(composer, "AnimatedVisibility", modifier, content, w0.l_2.INSTANCE);
        composer.endReplaceGroup();
    }

    /** AnimatedVisibility(visibleState, visible, modifier, enter, exit, shouldDisposeBlock, content): the content is in the tree while
     *  visible(target state) holds (transitions settle at once). */
    public static void a(animation.StateHolder visibleState, kotlin.jvm.functions.Function1 visible, Object modifier, Object enter, Object exit,
            Object shouldDisposeBlock, Object content, Composer composer, int changed) {
        b(Boolean.TRUE.equals(visible.invoke(visibleState.targetState)), modifier, enter, exit, null, content, composer, changed);
    }
}
