// Stands in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the name selection.ValueHolder (one chain with selection.SelectionCache).
package selection;

public class ValueHolder extends SelectionCache {}
