// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package f1;

public class p_2 {
    public static q_2 a(d_2 verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // Builds anew each call, ignoring composer; the library remembers it.
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
