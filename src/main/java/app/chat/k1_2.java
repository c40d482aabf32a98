package app.chat;

/**
 * A merged no-argument callback over a captured state. Label 29: a tap on the full-screen chat
 * photo's backdrop closes the photo by clearing the state that holds it, as the close button's
 * StateResetAction label 0 does.
 */
public final class k1_2 implements s9.a_2 {
    public final int label;
    public final f2.z0_2 state;

    public k1_2(int label, f2.z0_2 state) {
        this.label = label;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (label) {
            case 29:
                state.setValue(null);
                return f9.a0_2.a;
            default:
                throw new IllegalStateException("app.chat.k1_2 has no block " + label);
        }
    }
}
