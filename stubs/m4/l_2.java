// Stands in for androidx.compose.ui.text.style.TextDecoration (a mask: 0 None, 1 Underline, 2 LineThrough; c = Underline).
package m4;

public class l_2 {
    public static final l_2 b = new l_2(0), c = new l_2(1), d = new l_2(2);

    public final int a;

    public l_2(int mask) { this.a = mask; }

    @Override
    public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
