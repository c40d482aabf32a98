// Stands in for androidx.compose.ui.graphics.Shape (pseudo-name; one interface chain, y2.f0_2 extends it).
package shapes;

public interface Shape extends graphics.UiShape {}
