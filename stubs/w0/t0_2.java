// Stands in for androidx.compose.animation.Slide (the offset function and its spec).
package w0;

public class t0_2 {
    public final Object a;
    public final x0.m1_2 b;

    public t0_2(Object slideOffset, x0.m1_2 animationSpec) { a = slideOffset; b = animationSpec; }
}
