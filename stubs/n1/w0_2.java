// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (renamed n1.w0_2; one chain with app.ui2.TextFieldState) as
// the field's focus effect reads it: b() = hasFocus, d = the edit processor, v = onValueChange, w = onImeActionPerformed,
// e = the input session.
package n1;

public class w0_2 extends app.ui2.TextFieldState {
    public boolean hasFocus;
    public editing.EditProcessor d;
    public kotlin.jvm.functions.Function1 v;
    public s9.c_2 w;
    public input.TextInputSession e;

    public w0_2(runtime.MutableState selectionPreviewRange, runtime.MutableState deletionPreviewRange) {
        super(selectionPreviewRange, deletionPreviewRange);
    }

    public boolean b() {
        return hasFocus;
    }

    /** layoutResult under its renamed name (null before the first layout). */
    public n1.v1_2 d() {
        return layoutResult;
    }
}
