// Stands in for androidx.compose.foundation.layout.Arrangement (pseudo-name; one chain).
package foundation;

public class Arrangement extends layouts.Arrangements {}
