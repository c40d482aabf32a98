package c2;

/** Restart block of app.ui.screens.AuthScreens.DocumentTypeSelector: runs it again with the same arguments. */
public final class j3_2 implements s9.e_2 {
    public final String valor;
    public final s9.c_2 onValorCambia;
    public final boolean enabled;
    public final int changed;

    public j3_2(String valor, s9.c_2 onValorCambia, boolean enabled, int changed) {
        this.valor = valor;
        this.onValorCambia = onValorCambia;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.ui.screens.AuthScreens.DocumentTypeSelector(valor, onValorCambia, enabled, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return f9.a0_2.a;
    }
}
