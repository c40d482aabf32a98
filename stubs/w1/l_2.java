// Stands in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode: the text field's input
// node (Y = its LegacyTextFieldState, Z = its TextFieldSelectionManager).
package w1;

public class l_2 extends r2.r_2 {
    public n1.w0_2 Y;
    public y1.o0_2 Z;
}
