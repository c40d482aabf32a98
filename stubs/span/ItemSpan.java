// Stands in for androidx.compose.ui.unit.Constraints boxed under the name span.ItemSpan (androidx.compose.ui.unit.Constraints
// implements it): packedValue = the packed constraints.
package span;

public interface ItemSpan {
    long getPackedValue();
}
