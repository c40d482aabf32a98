// Stands in for androidx.compose.ui.text.style.LineBreak (a boxed value: the packed strategy, strictness and word-break bits).
package m4;

public class e_2 {
    public final int a;

    public e_2(int value) { this.a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
