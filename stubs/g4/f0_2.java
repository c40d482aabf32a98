// Stands in for androidx.compose.ui.text.input.VisualTransformation (a = filter).
package g4;

public interface f0_2 {
    d0_2 a(b4.g_2 text);
}
