// Stands in for androidx.compose.foundation.layout.Arrangement (pseudo-name; one chain).
package f1;

public class Arrangement extends i_2 {}
