// Stands in for androidx.compose.animation.SizeTransformImpl (a = clip, b = sizeAnimationSpec: initial and target size to a spec).
package w0;

public class s0_2 {
    public final boolean a;
    public final kotlin.jvm.functions.Function2 b;

    public s0_2(kotlin.jvm.functions.Function2 sizeAnimationSpec) { this(true, sizeAnimationSpec); }

    public s0_2(boolean clip, kotlin.jvm.functions.Function2 sizeAnimationSpec) { a = clip; b = sizeAnimationSpec; }
}
