// Stands in for androidx.compose.ui.text.input.VisualTransformation under the name input.FieldTransformation (one with g4.f0_2).
package input;

public interface FieldTransformation extends g4.f0_2 {
}
