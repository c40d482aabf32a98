// Stands in for androidx.compose.ui.text.style.TextDecoration under the name style.TextDecoration: a mask (0 None, 1 Underline,
// 2 LineThrough); the top of the chain with m4.l_2 (NONE = None).
package style;

public class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);

    public final int a;

    public TextDecoration(int mask) { this.a = mask; }

    @Override
    public boolean equals(Object o) { return o instanceof TextDecoration && ((TextDecoration) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
