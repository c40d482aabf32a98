// Stands in for a merged class under the renamed name a0.a_2 (kind 19: the OffsetMapping of material3's DateVisualTransformation, owner an
// app.chat.MaskingTransformation: an offset in the typed digits moves past the delimiters shown before it).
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
}
