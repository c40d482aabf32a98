/*
 * Holds the changed flags of one FilterChips.SearchingDrivers call and, when invoked with a
 * composer, calls that composable again with those flags and their lowest bit set.
 */
package app.ui.screens;

/** Restart block of FilterChips.SearchingDrivers (kind 18): composes it again. */
public final class GroupSlotContent implements s9.e_2 {
    public final int changed;
    public final int kind;

    public GroupSlotContent(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        FilterChips.SearchingDrivers(f2.b_2.A(changed | 1), (f2.s_2) composer);
        return f9.a0_2.a;
    }
}
