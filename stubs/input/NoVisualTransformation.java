// Stands in for androidx.compose.ui.text.input.VisualTransformation.None: shows the text unchanged (as a0.i0_2).
package input;

public class NoVisualTransformation extends a0.i0_2 implements VisualTransformation {
    public static final NoVisualTransformation INSTANCE = new NoVisualTransformation();

    public NoVisualTransformation() { super(0); }
}
