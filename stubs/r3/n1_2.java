// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (renamed r3.n1_2): a = hide, the soft
// keyboard of the host view's window is hidden.
package r3;

public class n1_2 implements g2_2 {
    public final android.view.View view;

    public n1_2(android.view.View view) {
        this.view = view;
    }

    public void a() {
        android.view.inputmethod.InputMethodManager imm =
                (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
