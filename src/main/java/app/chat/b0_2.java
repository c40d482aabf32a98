package app.chat;

/**
 * A merged composable callback (composer, changed flags). Label 9: the content of a box with
 * constraints, run with the scope that carries the measured constraints.
 */
public final class b0_2 implements s9.e_2 {
    public final Object content;
    public final int label;
    public final Object scope;

    public b0_2(Object content, int label, Object scope) {
        this.content = content;
        this.label = label;
        this.scope = scope;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (label) {
            case 9:
                return ((s9.f_2) content).f(scope, composer, changed);
            default:
                throw new IllegalStateException("app.chat.b0_2 has no block " + label);
        }
    }
}
