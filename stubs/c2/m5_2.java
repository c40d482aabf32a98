// Stands in for a merged lambda class (kind 1: a DisposableEffect body whose result calls the captured callback when the effect leaves).
package c2;

public class m5_2 implements s9.c_2 {
    public final Object J;
    public final int K;

    public m5_2(Object captured, int kind) {
        this.J = captured;
        this.K = kind;
    }

    @Override
    public Object i(Object scope) {
        if (K != 1) {
            throw new IllegalStateException("c2.m5_2 kind " + K + " has no body here");
        }
        s9.a_2 onDispose = (s9.a_2) J;
        return (f2.g0_2) onDispose::a;
    }
}
