// Stands in for androidx.compose.foundation.layout.BoxKt (pseudo-name).
package f1;

public class TextLayoutUtils extends l_2 {
    public static androidx.compose.foundation.layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); }
}
