// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name input.PasswordVisualTransformation (one chain with g4.r_2).
package input;

public class PasswordVisualTransformation extends PasswordTransformation implements VisualTransformation {
    public PasswordVisualTransformation() { super(); }
}
