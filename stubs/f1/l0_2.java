// Stands in for androidx.compose.foundation.layout's offset node keyed by X, Y in dp, b0 = rtlAware.
package f1;

public class l0_2 {
    public float X, Y;
    public boolean b0;

    public l0_2(float x, float y, boolean rtlAware) {
        this.X = x;
        this.Y = y;
        this.b0 = rtlAware;
    }
}
