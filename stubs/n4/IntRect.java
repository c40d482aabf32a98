// Stands in for androidx.compose.ui.unit.IntRect: integer bounds in pixels.
package n4;

public class IntRect {
    public final int left, top, right, bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int getWidth() { return right - left; }

    public final int getHeight() { return bottom - top; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IntRect)) return false;
        IntRect r = (IntRect) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() { return ((left * 31 + top) * 31 + right) * 31 + bottom; }

    @Override
    public String toString() { return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
