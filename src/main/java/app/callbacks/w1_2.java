/*
 * Only label 3 has a body. Any other label throws IllegalStateException when the callback is
 * called, not when it is built.
 */
package app.callbacks;

/**
 * A one-argument callback over a captured state. Label 3: the bottom bar's tab choice, the chosen
 * tab's index stored in the state as that NavTab entry.
 */
public final class w1_2 implements s9.c_2 {
    public final int label;
    public final f2.z0_2 state;

    public w1_2(int label, f2.z0_2 state) {
        this.label = label;
        this.state = state;
    }

    @Override
    public Object i(Object arg) {
        switch (label) {
            case 3:
                // arg must be a Number within the range of NavTab.entries. For example, 1 stores
                // the second entry, and an index outside the list throws.
                state.setValue(app.ui.screens.NavTab.entries.get(((Number) arg).intValue()));
                return f9.a0_2.a;
            default:
                throw new IllegalStateException("w1_2 has no block " + label);
        }
    }
}
