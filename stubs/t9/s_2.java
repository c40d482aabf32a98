// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed t9.s_2; J = element).
package t9;

public final class s_2 {
    public int J;

    public s_2() {
    }
}
