/*
 * Calls the stored callback with the negation of flag; all three kinds behave identically.
 */
package app.ui.screens;

public final class ToggleAction implements s9.a_2 {
    public final int kind;
    public final s9.c_2 callback;
    public final boolean flag;

    public ToggleAction(s9.c_2 callback, boolean flag, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    /**
     * flag is fixed at construction, so every call on one instance sends the same value; an
     * instance built with true always sends false.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Boolean next = !this.flag;
                this.callback.i(next);
                return f9.a0_2.a;
            }
            case 1: {
                Boolean next = !this.flag;
                this.callback.i(next);
                return f9.a0_2.a;
            }
            default: {
                Boolean next = !this.flag;
                this.callback.i(next);
                return f9.a0_2.a;
            }
        }
    }
}
