package c2;

/**
 * Initial values of the main screen's saved states (app.ui.screens.FilterChips.Content): kind 11
 * the selected tab, which starts on the first one (Inicio); kinds 9 and 10 the trip panel and the
 * pending trips tab, which start off.
 */
public final class c4_2 implements s9.a_2 {
    public final int kind;

    public c4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 11:
                return f2.b_2.t(app.ui.screens.NavTab.HOME);
            case 9:
            case 10:
                return f2.b_2.t(Boolean.FALSE);
            default:
                throw new IllegalArgumentException("No initial value of kind " + kind);
        }
    }
}
