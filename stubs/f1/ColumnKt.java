// Stands in for androidx.compose.foundation.layout.ColumnKt under the name f1.ColumnKt (one chain with the other ColumnKt names; measurePolicy
// keeps the arrangement and alignment).
package f1;

public class ColumnKt extends foundation.SpacerKt {}
