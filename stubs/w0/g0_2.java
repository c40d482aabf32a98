// Stands in for androidx.compose.animation.EnterExitTransitionKt (a fadeIn / the default spring spec field a, b fadeOut; with a mask of omitted arguments).
package w0;

public final class g0_2 {
    public static final x0.m1_2 a = new x0.m1_2() {};

    private g0_2() {}

    public static l0_2 a(x0.m1_2 animationSpec, int defaults) { return new l0_2(new v0_2(animationSpec, null)); }

    public static l0_2 a(x0.m1_2 animationSpec) { return a(animationSpec, 2); }

    public static m0_2 b(x0.m1_2 animationSpec, int defaults) { return new m0_2(new v0_2(animationSpec, null)); }

    public static m0_2 b(x0.m1_2 animationSpec) { return b(animationSpec, 2); }
}
