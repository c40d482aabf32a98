// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (renamed app.ui2.w0_2): d = its current layout result,
// null until a layout sets it; a = its text delegate (app.ui2.f1_2); inputSession = the input session it has open (null: none).
package app.ui2;

public class w0_2 {
    public Object layoutResult;

    public Object d() {
        return layoutResult;
    }

    /** The text delegate (a) and the input session the field has open (null: none). */
    public f1_2 a;
    public Object inputSession;
}
