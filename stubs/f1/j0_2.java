// Stands in for androidx.compose.foundation.layout.OffsetNode: X, Y = the offset in dp, Z = rtlAware.
package f1;

public class j0_2 {
    public float X, Y;
    public boolean Z;

    public j0_2(float x, float y, boolean rtlAware) {
        this.X = x;
        this.Y = y;
        this.Z = rtlAware;
    }
}
