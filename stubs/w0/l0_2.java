// Stands in for androidx.compose.animation.EnterTransition (a = plus).
package w0;

public class l0_2 {
    public final v0_2 data;

    public l0_2(v0_2 data) { this.data = data; }

    public l0_2 a(l0_2 other) { return new l0_2(data.plus(other.data)); }
}
