// Stands in for androidx.compose.ui.text.input.VisualTransformation under the name input.VisualTransformation (one chain with g4.f0_2).
package input;

public interface VisualTransformation extends g4.f0_2 {}
