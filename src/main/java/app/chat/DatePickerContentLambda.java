/*
 * Captures the arguments of an AppDialogs.show call and replays them, unchanged and in constructor
 * order, when invoked with a composer.
 */
package app.chat;

public final class DatePickerContentLambda implements s9.Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final ViewModelScopes colors;
    public final s9.ClickAction leadingIcon;
    public final s9.ClickAction trailingIcon;
    public final r2.Modifier modifier;
    public final s9.ClickAction onClick;
    public final boolean readOnly;
    public final String label;

    /**
     * The trailing int parameter is not kept; the flags passed on are computed in invoke instead.
     */
    public DatePickerContentLambda(r2.Modifier modifier, boolean z, boolean z10, boolean z11, String str, s9.ClickAction clickAction, s9.ClickAction clickAction2, s9.ClickAction clickAction3, ViewModelScopes viewModelScopes, int i10) {
        this.modifier = modifier;
        this.checked = z;
        this.enabled = z10;
        this.readOnly = z11;
        this.label = str;
        this.onClick = clickAction;
        this.leadingIcon = clickAction2;
        this.trailingIcon = clickAction3;
        this.colors = viewModelScopes;
    }

    @Override // s9.Function2
    public final Object invoke(Object obj, Object obj2) {
        f2.Composer composer = (f2.Composer) obj;
        // Flags are rebuilt from the constant 7 on every call; the second invoke argument is never
        // read.
        int changedFlags = f2.ComposeEffects.updateChangedFlags(7);
        AppDialogs.show(this.modifier, this.checked, this.enabled, this.readOnly, this.label, this.onClick, this.leadingIcon, this.trailingIcon, this.colors, composer, changedFlags);
        return f9.Unit.INSTANCE;
    }
}
