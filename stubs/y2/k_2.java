// Stands in for androidx.compose.ui.graphics.ColorFilter.
package y2;

public class k_2 {}
