// Stands in for androidx.compose.foundation.layout.PaddingValues under the name layout.Insets (one chain: PaddingValuesImpl <- Insets <- f1.m0_2).
package layout;

public class Insets extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public Insets(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
