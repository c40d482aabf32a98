// Stands in for androidx.compose.foundation.text.TextFieldCursorKt (a = DefaultCursorThickness, 2 dp).
package n1;

public final class i1_2 {
    private i1_2() {}

    public static final float a = 2f;
}
