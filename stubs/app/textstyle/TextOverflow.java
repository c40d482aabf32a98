// Stands in for androidx.compose.ui.text.style.TextOverflow boxed (1 Clip, 2 Ellipsis, 3 Visible ...).
package app.textstyle;

public final class TextOverflow {
    public final int value;

    public TextOverflow(int value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof TextOverflow && ((TextOverflow) o).value == value; }

    @Override
    public int hashCode() { return value; }
}
