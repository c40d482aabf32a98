// Stands in for androidx.compose.foundation.layout.BoxKt under its renamed members (d maybeCachedBoxMeasurePolicy, a Box without content).
package f1;

public class l_2 extends androidx.compose.foundation.layout.BoxKt {
    public static androidx.compose.foundation.layout.LayoutPolicy d(Object alignment, boolean propagateMinConstraints) { return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { Box(modifier, composer, changed); }
}
