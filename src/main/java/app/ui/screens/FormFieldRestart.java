/*
 * Replays UiComponentsKt.FormField with all sixteen stored arguments, on the composer the call
 * supplies. These run from the value and callbacks through the icons, keyboard settings and
 * transformation to the label flags. The three flag words are kept apart because FormField takes
 * them separately.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.FormField: runs it again with the same arguments when its scope is recomposed.
 */
public final class FormFieldRestart implements kotlin.jvm.functions.Function2 {
    private final String valor;
    private final s9.c_2 onValorCambia;
    private final String label;
    private final e3.f_2 labelIcon;
    private final String placeholder;
    private final r2.s_2 modifier;
    private final e3.f_2 leadingIcon;
    private final s9.e_2 trailingIcon;
    private final boolean unusedOption;
    private final n1.v0_2 keyboardOptions;
    private final n1.u0_2 keyboardActions;
    private final g4.f0_2 visualTransformation;
    private final boolean enabled;
    private final int maxLines;
    private final boolean emphasizedLabel;
    private final boolean hideLabel;
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * The constructor takes the arguments in FormField's order and only stores the references;
     * nothing is checked.
     */
    public FormFieldRestart(String valor, s9.c_2 onValorCambia, String label, e3.f_2 labelIcon, String placeholder, r2.s_2 modifier, e3.f_2 leadingIcon, s9.e_2 trailingIcon, boolean unusedOption, n1.v0_2 keyboardOptions, n1.u0_2 keyboardActions, g4.f0_2 visualTransformation, boolean enabled, int maxLines, boolean emphasizedLabel, boolean hideLabel, int changed, int changed1, int defaults) {
        this.valor = valor;
        this.onValorCambia = onValorCambia;
        this.label = label;
        this.labelIcon = labelIcon;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.unusedOption = unusedOption;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.emphasizedLabel = emphasizedLabel;
        this.hideLabel = hideLabel;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its lowest bit set before f2.b_2.A; changed1 and defaults go through
        // as stored. The order must match FormField's exactly, because a swap between neighbours
        // of the same type, such as the two e3.f_2 icons or the boolean flags, would still
        // compile.
        UiComponentsKt.FormField(valor, onValorCambia, label, labelIcon, placeholder, modifier, leadingIcon, trailingIcon, unusedOption, keyboardOptions, keyboardActions, visualTransformation, enabled, maxLines, emphasizedLabel, hideLabel, (f2.s_2) composer, f2.b_2.A(changed | 1), changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
