// Stands in for androidx.compose.foundation.layout.Arrangement (pseudo-name; one chain).
package layout;

public class Arrangements extends layout.Arrangement {}
