/*
 * Each call changes the state according to kind: 19 writes null, 24, 26 and 27 negate its Boolean,
 * and any other kind throws IllegalArgumentException.
 */
package app.chat;

/**
 * Click actions over one state, chosen by kind: 19 clears the dialog message, 24, 26 and 27 flip a
 * visibility flag.
 */
public final class StateLambda implements s9.ClickAction {
    public final int kind;
    public final f2.MutableState state;

    public StateLambda(int kind, f2.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                this.state.setValue(null);
                break;
            case 24:
            case 26:
            case 27:
                // The state must hold a non-null Boolean here. True becomes false and false
                // becomes true, while a null value throws when unboxed.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            default:
                throw new IllegalArgumentException("StateLambda kind " + this.kind);
        }
        return f9.Unit.INSTANCE;
    }
}
