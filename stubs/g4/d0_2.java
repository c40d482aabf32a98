// Stands in for androidx.compose.ui.text.input.TransformedText: the shown text (a) and how offsets map into it (b).
package g4;

public class d0_2 {
    public final b4.g_2 a;
    public final q_2 b;

    public d0_2(b4.g_2 text, q_2 offsetMapping) { a = text; b = offsetMapping; }
}
