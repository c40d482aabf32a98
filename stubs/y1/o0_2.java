// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as the selection composables receive it
// (no members are called here; handles and toolbars are not drawn).
package y1;

public class o0_2 {}
