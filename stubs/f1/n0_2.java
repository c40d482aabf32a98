// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl.
package f1;

public class n0_2 extends m0_2 {
    public n0_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
