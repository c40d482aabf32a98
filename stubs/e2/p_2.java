// Stands in for androidx.compose.material3.tokens.MotionTokens (b = EasingEmphasizedDecelerateCubicBezier).
package e2;

public final class p_2 {
    public static final x0.CubicBezier b = new x0.CubicBezier(0.05f, 0.7f, 0.1f, 1f);

    private p_2() {}
}
