// Stands in for androidx.compose.ui.text.EmojiSupportMatch (a boxed value: 0 Default, 1 None, 2 All).
package b4;

public class j {
    public final int a;

    public j(int value) { this.a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof j && ((j) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
