// Stands in for androidx.compose.ui.graphics.Shape (one chain).
package y2;

public interface k0_2 extends androidx.compose.ui.graphics.Shape {}
