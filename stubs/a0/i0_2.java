// Stands in for the class behind androidx.compose.ui.text.input.VisualTransformation.None (with its int role J): shows the text unchanged.
package a0;

public class i0_2 implements g4.f0_2 {
    public final int J;

    public i0_2(int role) { J = role; }

    @Override
    public g4.d0_2 a(b4.g_2 text) { return new g4.d0_2(text, offset -> offset); }
}
