// Stands in for androidx.compose.ui.graphics.ColorFilter (one chain: it extends the real-named ColorFilter).
package y2;

public class k_2 extends androidx.compose.ui.graphics.ColorFilter {}
