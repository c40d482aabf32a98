// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name input.PasswordTransformation (one chain with g4.r_2).
package input;

public class PasswordTransformation extends g4.r_2 {
    public PasswordTransformation() { super(); }
}
