package app.ui.screens;

import u7.v9_2;

/**
 * Three coroutines share one class: cases 0 and 2 fill the state only when it is blank, case 1
 * overwrites it.
 */
public final class PrefillTextCoroutine extends l9.j implements s9.e_2 {
    public final int index;
    public final String text;
    public final f2.z0_2 state;

    public PrefillTextCoroutine(String str, f2.z0_2 mutableState, j9.c_2 continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        fa.u_2 scope = (fa.u_2) obj;
        j9.c_2 continuation = (j9.c_2) obj2;
        f9.a0_2 unit = f9.a0_2.a;
        switch (this.index) {
            case 0:
                ((PrefillTextCoroutine) m(continuation, scope)).o(unit);
                return unit;
            case 1:
                ((PrefillTextCoroutine) m(continuation, scope)).o(unit);
                return unit;
            default:
                ((PrefillTextCoroutine) m(continuation, scope)).o(unit);
                return unit;
        }
    }

    @Override
    public final j9.c_2 m(j9.c_2 continuation, Object obj) {
        switch (this.index) {
            case 0:
                return new PrefillTextCoroutine(this.text, this.state, continuation, 0);
            case 1:
                f2.z0_2 mutableState = this.state;
                return new PrefillTextCoroutine(this.text, mutableState, continuation, 1);
            default:
                return new PrefillTextCoroutine(this.text, this.state, continuation, 2);
        }
    }

    @Override
    public final Object o(Object obj) {
        k9.a_2 coroutineSingletons = k9.a_2.COROUTINE_SUSPENDED;
        f9.a0_2 unit = f9.a0_2.a;
        f2.z0_2 mutableState = this.state;
        String str = this.text;
        switch (this.index) {
            case 0:
                v9_2.b(obj);
                // Fills only a blank field with a non-blank text, so user input is never
                // overwritten.
                if (ba.o_2.z((String) mutableState.getValue()) && !ba.o_2.z(str)) {
                    mutableState.setValue(str);
                }
                return unit;
            case 1:
                v9_2.b(obj);
                // Case 1 checks for null explicitly and replaces any current value, even a typed
                // one.
                if (str != null && !ba.o_2.z(str)) {
                    mutableState.setValue(str);
                }
                return unit;
            default:
                v9_2.b(obj);
                if (!ba.o_2.z(str) && ba.o_2.z((String) mutableState.getValue())) {
                    mutableState.setValue(str);
                }
                return unit;
        }
    }
}
