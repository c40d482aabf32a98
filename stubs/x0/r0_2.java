// Stands in for androidx.compose.animation.core.SpringSpec (damping ratio, stiffness, visibility threshold); values here settle at their targets at once.
package x0;

public class r0_2 implements m1_2 {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public r0_2(float dampingRatio, float stiffness, Object visibilityThreshold) { this.dampingRatio = dampingRatio; this.stiffness = stiffness; this.visibilityThreshold = visibilityThreshold; }
}
