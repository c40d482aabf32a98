// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (one chain with y1.o0_2).
package y1;

public class ConfigRepository extends o0_2 {}
