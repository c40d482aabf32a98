// Stands in for the onDispose results of androidx.compose.animation.AnimatedContent (kind 1: the content for a target state leaves
// composition, so it is taken off the list of currently visible states).
package o2;

public final class e_2 implements f2.g0_2 {
    private final p2.p_2 currentlyVisible;
    private final Object targetState;
    private final int kind;

    public e_2(p2.p_2 currentlyVisible, Object targetState, w0.q_2 scope, int kind) {
        this.currentlyVisible = currentlyVisible;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind != 1) throw new IllegalStateException("o2.e_2 has no kind " + kind);
        currentlyVisible.remove(targetState);
    }
}
