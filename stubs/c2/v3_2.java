// Stands in for a material3 DisposableEffectResult lambda class (label 0: disposes the captured OnGlobalLayoutListener).
package c2;

public class v3_2 implements f2.g0_2 {
    public final int J;
    public final Object K;

    public v3_2(int label, Object captured) {
        this.J = label;
        this.K = captured;
    }

    @Override
    public void a() {
        ((u3_2) K).a();
    }
}
