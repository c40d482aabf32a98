// Stands in for androidx.compose.foundation.layout.Arrangement (pseudo-name; one chain).
package layouts;

public class Arrangements extends layout.Arrangements {}
