// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed t9.q_2; J = element).
package t9;

public final class q_2 {
    public boolean J;

    public q_2() {
    }
}
