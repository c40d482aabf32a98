// Stands in for androidx.compose.ui.text.style.TextDecoration under the name style.TextDecoration (one chain with m4.l_2; NONE = None).
package style;

public class TextDecoration extends m4.l_2 {
    public static final TextDecoration NONE = new TextDecoration(0);

    public TextDecoration(int mask) { super(mask); }
}
