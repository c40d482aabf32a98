// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed t9.s_2; J = element; refs.IntCounter extends it).
package t9;

public class s_2 {
    public int J;

    public s_2() {
    }
}
