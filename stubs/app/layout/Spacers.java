// Stands in for androidx.compose.foundation.layout's Column/Row/Box/Spacer functions (pseudo-name; one chain from layout.ColumnKt).
package app.layout;

public class Spacers extends layout.Spacers {}
