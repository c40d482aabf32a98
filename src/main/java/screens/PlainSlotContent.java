/*
 * One class serves every plain slot. kind is kept but never read, so each slot behaves the same.
 */
package screens;

/**
 * Body of FilterChips' numbered composable singletons without a receiver (plainSlotLambda0..29,
 * key and index given in FilterChips' static block). No first-commit file reads these slots and
 * what each one shows is not in the first commit, so every kind composes nothing of its own: it
 * only honours the skip flags as a composable body must.
 */
public final class PlainSlotContent implements s9.e_2 {
    public final int kind;

    public PlainSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f2.s_2 composer = (f2.s_2) obj;
        int changed = (Integer) obj2;
        // The second test is false only when the low two bits are exactly 2: changed 2 gives
        // false, and 0, 1 or 3 give true. U runs only when R returns false.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return f9.a0_2.a;
    }
}
