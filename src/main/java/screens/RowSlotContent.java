/*
 * Every row slot shares this class. kind is stored but f never reads it, and scope is ignored.
 */
package screens;

/**
 * Body of FilterChips' numbered composable singletons that run in a row scope (rowSlotLambda0..22).
 * No first-commit file reads these slots and what each one shows is not in the first commit, so
 * every kind composes nothing of its own: it only honours the skip flags as a composable body must.
 */
public final class RowSlotContent implements s9.f_2 {
    public final int kind;

    public RowSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        f2.s_2 composer = (f2.s_2) obj;
        int changed = (Integer) obj2;
        // Mask 17 keeps bits 0 and 4, so the test is false only for the pattern 16: changed 16
        // gives false, while 0 or 17 give true. U runs only when R returns false.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
        }
        return f9.a0_2.a;
    }
}
