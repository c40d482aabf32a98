/*
 * Stores the arguments for one CancelTripDialogs.photoPicker call and makes that call with the
 * composer passed to g.
 */
package app.ui.screens;

public final class FormContent implements s9.e_2 {
    public final boolean enabled;
    public final String label;
    public final boolean required;
    public final s9.a_2 onChange;
    public final s9.a_2 onFocus;
    public final s9.a_2 onSubmit;

    public FormContent(boolean enabled, String label, boolean required, s9.a_2 onChange, s9.a_2 onFocus, s9.a_2 onSubmit, int i) {
        this.enabled = enabled;
        this.label = label;
        this.required = required;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.onSubmit = onSubmit;
    }

    /**
     * obj2 only has to be a non-null Integer, because the flags passed on are always f2.b_2.A(1).
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        f2.s_2 composer = (f2.s_2) obj;
        ((Integer) obj2).getClass();
        int changed = f2.b_2.A(1);
        CancelTripDialogs.photoPicker(enabled, label, required, onChange, onFocus, onSubmit, composer, changed);
        return f9.a0_2.a;
    }
}
