// Stands in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: the x position (here the column) kept across
// vertical cursor moves; null when a horizontal move resets it.
package selection;

public class SelectionCache {
    public Float cachedX;
}
