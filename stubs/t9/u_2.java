// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed t9.u_2; J = element).
package t9;

public final class u_2 {
    public Object J;

    public u_2() {
    }
}
