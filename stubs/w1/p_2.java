// Stands in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest: what an input connection is started with
// (h = value, i = IME options, c = onEditCommand, d = onImeActionPerformed, e = the field state, f = the selection manager,
// g = the view configuration); made from the view, the localToScreen mapping and the input method manager.
package w1;

public class p_2 {
    public g4.x_2 h;
    public g4.k_2 i;
    public a6.e_2 c;
    public s9.c_2 d;
    public n1.w0_2 e;
    public y1.o0_2 f;
    public r3.l2_2 g;

    /** The view, the localToScreen mapping and the input method manager a session's request is made with. */
    public android.view.View view;
    public a_2 localToScreen;
    public k_2 inputMethodManager;

    public p_2() {
    }

    public p_2(android.view.View view, a_2 localToScreen, k_2 inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
