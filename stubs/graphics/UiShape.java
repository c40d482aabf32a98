// Stands in for androidx.compose.ui.graphics.Shape (pseudo-name; one interface chain).
package graphics;

public interface UiShape extends androidx.compose.ui.graphics.Shape {}
