// Stands in for androidx.compose.animation.ContentTransform (a = targetContentEnter, b = initialContentExit, c = targetContentZIndex, d = sizeTransform).
package w0;

public class z_2 {
    public final l0_2 a;
    public final m0_2 b;
    public float c;
    public s0_2 d;

    public z_2(l0_2 targetContentEnter, m0_2 initialContentExit) {
        a = targetContentEnter;
        b = initialContentExit;
        // Holds a null spec function, where Compose's default SizeTransform springs between the
        // two sizes.
        d = new s0_2(null);
    }
}
