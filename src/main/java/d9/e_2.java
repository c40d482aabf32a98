/*
 * Holds a scrollbar thumb's size and offset as a value pair that compares field by field.
 */
package d9;

import java.util.Objects;

/** The size (a) and the offset (b) of a scrollbar thumb, in pixels. */
public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        // Two thumbs are equal only when both size and offset match.
        return other instanceof e_2 && ((e_2) other).a == a && ((e_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Thumb(size=" + a + ", offset=" + b + ")";
    }
}
