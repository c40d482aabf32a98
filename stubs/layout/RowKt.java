// Stands in for androidx.compose.foundation.layout's Column/Row/Box/Spacer functions (pseudo-name; one chain from layout.ColumnKt).
package layout;

public class RowKt extends layout.ColumnKt {}
