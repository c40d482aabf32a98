// Stands in for androidx.compose.animation.core.AnimationVector1D: one float (a = value).
package x0;

public class l_2 {
    public float a;

    public l_2(float value) { a = value; }
}
