// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed t9.t_2; J = element).
package t9;

public class t_2 {
    public Object J;

    public t_2() {
    }
}
