/*
 * For a kind fixed at construction, each call to a returns a new value wrapped by f2.b_2.t, so
 * callers never share one holder through this object.
 */
package c2;

/**
 * Initial values of the main screen's saved states (app.ui.screens.FilterChips.Content): kind 11
 * the selected tab, which starts on the first one (Inicio); kinds 9 and 10 the trip panel and the
 * pending trips tab, which start off. The access screens' fields (AuthScreens): kind 16 the recovery
 * step, which starts on step 1; kinds 17 to 22 and 24 to 26 the typed texts, which start empty;
 * kinds 23 and 27 to 29 the password visibility and the terms box, which start off.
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
            case 23:
            case 27:
            case 28:
            case 29:
                return f2.b_2.t(Boolean.FALSE);
            case 16:
                // Step numbering starts at 1, boxed as an Integer.
                return f2.b_2.t(1);
            case 17: case 18: case 19: case 20: case 21: case 22: case 24: case 25: case 26:
                return f2.b_2.t("");
            // Kinds outside the listed ones, including 12 to 15, anything below 9 and anything
            // above 29, throw IllegalArgumentException instead of yielding a default.
            default:
                throw new IllegalArgumentException("No initial value of kind " + kind);
        }
    }
}
