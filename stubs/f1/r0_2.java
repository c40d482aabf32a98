// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package f1;

public class r0_2 {
    public static t0_2 a(b_2 horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // Builds anew each call, ignoring composer; the library remembers it.
        return new t0_2(horizontalArrangement, verticalAlignment);
    }
}
