// Stands in for androidx.compose.ui.text.input.VisualTransformation.Companion (J = None: the text as it is).
package g4;

public final class e0_2 {
    public static final a0.i0_2 J = new a0.i0_2(0);

    private e0_2() {}
}
