// Stands in for kotlin.jvm.internal.Ref.IntRef under the name refs.IntCounter (one chain below t9.s_2; value = J).
package refs;

public class IntCounter extends t9.s_2 {
    public int getValue() {
        return J;
    }

    public void setValue(int value) {
        J = value;
    }
}
