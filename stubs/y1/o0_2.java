// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as the selection composables receive it (the top of
// the chain with y1.ConfigRepository and selection.ConfigRepository): m = whether the field is editable, l() = the shown (transformed)
// text, w = the selection, b = how offsets map into the shown text, j_2 = the text classification helper (null: none).
package y1;

public class o0_2 {
    public final runtime.MutableState m = f2.b_2.mutableStateOf(Boolean.TRUE);
    public b4.m0_2 w;
    public g4.q_2 b;
    public n_2 j_2;

    public b4.g_2 l() { return null; }
}
