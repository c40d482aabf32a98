// Stands in for androidx.core.graphics.Insets under the name insets.InsetsBox (of = toCompatInsets).
package insets;

/**
 * Has no equals, unlike androidx Insets: equal sides compare unequal.
 */
public final class InsetsBox {
    public final int left, top, right, bottom;

    public InsetsBox(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsBox of(android.graphics.Insets insets) {
        return new InsetsBox(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
