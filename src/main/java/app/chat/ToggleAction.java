/*
 * A no-argument click handler whose behaviour, chosen by mode, is fixed by whichever constructor
 * built it; both modes only write to states or call a callback.
 */
package app.chat;

public final class ToggleAction implements s9.ClickAction {
    public final int mode;
    public final f2.MutableState target;
    public final boolean flag;
    public final Object holder;

    public ToggleAction(boolean z, f2.MutableState mutableState, f2.MutableState mutableState2) {
        // Mode 1: the flag decides which of the two states is set to true.
        this.mode = 1;
        this.flag = z;
        this.target = mutableState;
        this.holder = mutableState2;
    }

    public ToggleAction(f2.MutableState mutableState, s9.Function1 function1, boolean z) {
        // Mode 0: holder stores the callback, and the parameter order differs from the mode 1
        // constructor.
        this.mode = 0;
        this.target = mutableState;
        this.holder = function1;
        this.flag = z;
    }

    @Override // s9.ClickAction
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                s9.Function1 function1 = (s9.Function1) this.holder;
                // The state gets a fresh ToggleState before the callback receives the inverted
                // flag, so a flag of false reports true.
                this.target.setValue(new ToggleState());
                function1.invoke(Boolean.valueOf(!this.flag));
                return f9.Unit.INSTANCE;
            default:
                f2.MutableState mutableState = (f2.MutableState) this.holder;
                boolean z = this.flag;
                f2.MutableState mutableState2 = this.target;
                // A true flag sets target, a false flag sets holder; neither state is set back to
                // false on this path.
                if (z) {
                    mutableState2.setValue(Boolean.TRUE);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return f9.Unit.INSTANCE;
        }
    }
}
