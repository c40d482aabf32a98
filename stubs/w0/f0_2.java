// Stands in for the slide offset lambdas of androidx.compose.animation.EnterExitTransitionKt (slideInVertically/slideOutVertically: the full size to an offset by the given function).
package w0;

public class f0_2 {
    public final kotlin.jvm.functions.Function1 offset;
    public final int role;

    public f0_2(kotlin.jvm.functions.Function1 offset, int role) { this.offset = offset; this.role = role; }
}
