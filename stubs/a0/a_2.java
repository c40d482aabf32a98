// Stands in for a merged class under the renamed name a0.a_2 (kind 19: the OffsetMapping of material3's DateVisualTransformation, owner an
// app.chat.MaskingTransformation: an offset in the typed digits moves past the delimiters shown before it). Kind 40: the
// DrawTransform of a CanvasDrawScope (owner a3.b_2): u = translate, s = rotate about a pivot, on its canvas.
package a0;

public class a_2 implements g4.q_2 {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** originalToTransformed. */
    @Override
    public int m(int offset) {
        if (kind != 19) {
            throw new IllegalStateException("a0.a_2 kind " + kind + " has no offset mapping");
        }
        app.chat.MaskingTransformation t = (app.chat.MaskingTransformation) owner;
        if (offset < t.safeArea) return offset;
        if (offset < t.endIndex) return offset + 1;
        if (offset <= t.formatLength) return offset + 2;
        return t.formatLength + 2;
    }

    private y2.o_2 canvas() { return (y2.o_2) ((a3.b_2) owner).J.c; }

    /** Kind 40: translate(left, top). */
    public void u(float left, float top) { canvas().c(left, top); }

    /** Kind 40: rotate(degrees, pivot) (pivot a packed offset). */
    public void s(float degrees, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32)), py = Float.intBitsToFloat((int) pivot);
        y2.o_2 canvas = canvas();
        canvas.c(px, py);
        canvas.e(degrees);
        canvas.c(-px, -py);
    }
}
