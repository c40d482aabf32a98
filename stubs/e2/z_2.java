// Stands in for androidx.compose.material3.tokens.SwitchTokens under its renamed name (e2.z_2; n = PressedHandleWidth, u = TrackOutlineWidth, in dp).
package e2;

public final class z_2 {
    public static final float n = 28.0F;
    public static final float u = 2.0F;

    private z_2() {}
}
