/*
 * Immutable rectangle of four float edges with value equality, hashing over left, top, right and
 * bottom in that order, and a Spanish-labelled text form.
 */
package app.delivery;

public final class Rect2 {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    /**
     * Arguments come in left, top, right, bottom order and are stored unchecked, so left may
     * exceed right.
     */
    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect2)) {
            return false;
        }
        Rect2 rect2 = (Rect2) obj;
        // Float.compare makes NaN equal to itself and 0.0f differ from -0.0f, which matches
        // Float.hashCode.
        return Float.compare(this.left, rect2.left) == 0 && Float.compare(this.top, rect2.top) == 0 && Float.compare(this.right, rect2.right) == 0 && Float.compare(this.bottom, rect2.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + s2.a_2.b(this.right, s2.a_2.b(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Rectangulo(izquierda=" + this.left + ", arriba=" + this.top + ", derecha=" + this.right + ", abajo=" + this.bottom + ")";
    }
}
