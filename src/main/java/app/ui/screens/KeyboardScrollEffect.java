/*
 * Runs as a coroutine body: g builds a fresh copy bound to the continuation through m and runs o,
 * which checks the saved keyboard height and the keyboardShown flag. Only on the first run with a
 * positive height does it copy the scroll state's current value into lastScroll and set
 * keyboardShown, so later runs leave both states untouched.
 */
package app.ui.screens;

/**
 * The sign-up screen's effect keyed on whether a saved keyboard height is known: the first time the
 * keyboard height is known, the current scroll position is kept in lastScroll and keyboardShown is
 * set, so the screen knows the keyboard has been shown once. (What the screen does with the two
 * states beyond that does not show in its code; this keeps to recording them.)
 */
public final class KeyboardScrollEffect extends l9.j implements s9.e_2 {
    public final int savedKeyboard;
    public final z0.g1_2 scrollState;
    public final f2.z0_2 keyboardShown;
    public final f2.z0_2 lastScroll;

    public KeyboardScrollEffect(int savedKeyboard, z0.g1_2 scrollState, f2.z0_2 keyboardShown, f2.z0_2 lastScroll, j9.c_2 continuation) {
        super(2, continuation);
        this.savedKeyboard = savedKeyboard;
        this.scrollState = scrollState;
        this.keyboardShown = keyboardShown;
        this.lastScroll = lastScroll;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((KeyboardScrollEffect) m((j9.c_2) continuation, scope)).o(f9.a0_2.a);
    }

    @Override
    public final j9.c_2 m(j9.c_2 continuation, Object value) {
        return new KeyboardScrollEffect(savedKeyboard, scrollState, keyboardShown, lastScroll, continuation);
    }

    @Override
    public final Object o(Object result) {
        // A zero or negative savedKeyboard never records; with savedKeyboard 300 and keyboardShown
        // false it records once, and the flag then blocks repeats.
        if (savedKeyboard > 0 && !((Boolean) keyboardShown.getValue())) {
            lastScroll.setValue(scrollState.a.g());
            keyboardShown.setValue(Boolean.TRUE);
        }
        return f9.a0_2.a;
    }
}
