// Stands in for androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): shows the content for the current target at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    /** $stable: the stability flag of the class (0 = stable). */
    public static final int b = 0;

    private a_2() {}

    /**
     * transitionSpec and contentAlignment are ignored and no transition runs, unlike Compose,
     * which animates from the old content to the new.
     */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Function1 contentKey,
            Object content, Composer composer, int changed) {
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        EmitNode.begin(composer, "AnimatedContent", modifier);
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        ((Function4) content).invoke(w0.l_2.INSTANCE, targetState, composer, 0);
        composer.endReplaceGroup();
        EmitNode.end(composer);
    }
}
