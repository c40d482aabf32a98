/*
 * Computes a value from captured according to a kind fixed at construction. Only kind 11 has a
 * body; every other kind throws IllegalStateException.
 */
package b1;

/** A merged lambda; case 11 is the offset of a scrollbar thumb: the thumb's offset downwards, in pixels. */
public final class t_2 implements s9.c_2 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object density) {
        switch (kind) {
            case 11: {
                // The mask keeps b's 32 bits without sign extension and leaves the high half 0, so
                // b = 40 gives 40 and b = -1 gives 4294967295.
                d9.e_2 thumb = (d9.e_2) this.captured;
                // IntOffset(0, offset): x in the high 32 bits, y in the low 32 bits.
                return Long.valueOf(((long) thumb.b) & 0xFFFFFFFFL);
            }
            default:
                throw new IllegalStateException("b1.t_2 case " + kind + " has no body here");
        }
    }
}
