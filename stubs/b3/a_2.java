// Stands in for a ui lambda class over one capture (label 19: the onDrawBehind block that hands the draw scope to the captured draw callback).
package b3;

public class a_2 implements s9.c_2 {
    public final int J;
    public final Object K;

    public a_2(int label, Object captured) {
        this.J = label;
        this.K = captured;
    }

    @Override
    public Object i(Object drawScope) {
        // J is never read, so every label runs this one body.
        return ((kotlin.jvm.functions.Function1) K).invoke(drawScope);
    }
}
