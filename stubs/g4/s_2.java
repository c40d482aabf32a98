// Stands in for androidx.compose.ui.text.input.PlatformTextInputService (renamed g4.s_2; f = startInput(value, imeOptions,
// onEditCommand, onImeActionPerformed)).
package g4;

public interface s_2 {
    void f(x_2 value, k_2 imeOptions, s9.c_2 onEditCommand, s9.c_2 onImeActionPerformed);
}
