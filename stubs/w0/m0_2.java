// Stands in for androidx.compose.animation.ExitTransition (a = plus).
package w0;

public class m0_2 {
    public final v0_2 data;

    /** data under its renamed name. */
    public final v0_2 a;

    public m0_2(v0_2 data) { this.data = data; this.a = data; }

    public m0_2 a(m0_2 other) { return new m0_2(data.plus(other.data)); }
}
