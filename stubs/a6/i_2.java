// Stands in for a merged lambda class (kind 29: a function giving the value and the max value of a scroll-axis range; its body is not
// in the first commit).
package a6;

public class i_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int J;

    public i_2(int kind) { this.J = kind; }

    @Override
    public Object invoke() {
        throw new IllegalStateException("a6.i_2 kind " + J + " has no body here");
    }
}
