// Stands in for androidx.compose.ui.graphics.Shape (one chain; the bottom that shapes implement).
package y2;

public interface f0_2 extends k0_2, shapes.Shape, z0.Shape {}
