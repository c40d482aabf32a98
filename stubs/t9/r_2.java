// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed t9.r_2; J = element).
package t9;

public class r_2 {
    public float J;

    public r_2() {
    }
}
