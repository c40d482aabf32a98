package app.ui.screens;

/**
 * Every index sends the same text to onSend, so index does not change behavior.
 */
public final class InvokeLambda implements s9.a_2 {
    public final int index;
    public final s9.c_2 onSend;
    public final String text;

    public InvokeLambda(s9.c_2 onSend, String text, int i) {
        this.index = i;
        this.onSend = onSend;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.onSend.i(this.text);
                return f9.a0_2.a;
            case 1:
                this.onSend.i(this.text);
                return f9.a0_2.a;
            case 2:
                this.onSend.i(this.text);
                return f9.a0_2.a;
            default:
                this.onSend.i(this.text);
                return f9.a0_2.a;
        }
    }
}
