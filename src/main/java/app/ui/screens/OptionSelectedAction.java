/*
 * Hands the same stored key to onSelect.i on every click and returns the unit value.
 */
package app.ui.screens;

/**
 * A click that hands a captured key to a one-argument action (kind 1: TripSectionContent's cancel-reason buttons, each giving
 * its reason's key to onSelect).
 */
public final class OptionSelectedAction implements s9.a_2 {
    public final s9.c_2 onSelect;
    public final Object key;
    public final int kind;

    public OptionSelectedAction(s9.c_2 onSelect, Object key, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The key goes out unchanged, so each button reports the reason it was built with.
        onSelect.i(key);
        return f9.a0_2.a;
    }
}
