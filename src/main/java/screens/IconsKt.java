/*
 * Static adapters with no logic: each method passes its arguments in order to one UiComponentsKt
 * composable. Unlike AppComponents, the modifier is taken as Object, so the cast to r2.s_2 is
 * checked only at run time. The changed and defaults flags pass through untouched.
 */
package screens;

import app.ui.screens.UiComponentsKt;

/**
 * The primary and secondary buttons and the form field under the names the delivery form calls them (one composable each with
 * app.ui.screens.UiComponentsKt: PrimaryButton, SecondaryButton and FormField).
 */
public final class IconsKt {
    private IconsKt() {
    }

    public static final void primaryButton(String text, s9.a_2 onClick, Object modifier, boolean enabled, boolean loading,
            e3.f_2 leadingIcon, e3.f_2 trailingIcon, long containerColor, long contentColor, float minHeight,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Casting through Object lets the call compile whatever the declared Composer type is; the
        // cast to f2.s_2 is checked only when the button is composed.
        UiComponentsKt.PrimaryButton(text, onClick, (r2.s_2) modifier, enabled, loading, leadingIcon, trailingIcon, containerColor,
                contentColor, minHeight, (f2.s_2) (Object) composer, changed, defaults);
    }

    public static final void formField(String valor, s9.c_2 onValorCambia, String label, e3.f_2 labelIcon, String placeholder,
            Object modifier, e3.f_2 leadingIcon, s9.e_2 trailingIcon, boolean unusedOption, n1.v0_2 keyboardOptions,
            n1.u0_2 keyboardActions, g4.f0_2 visualTransformation, boolean enabled, int maxLines, boolean emphasizedLabel,
            boolean hideLabel, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The modifier and composer are cast the same way as in primaryButton; the other eighteen
        // arguments pass through in FormField's order.
        UiComponentsKt.FormField(valor, onValorCambia, label, labelIcon, placeholder, (r2.s_2) modifier, leadingIcon, trailingIcon,
                unusedOption, keyboardOptions, keyboardActions, visualTransformation, enabled, maxLines, emphasizedLabel, hideLabel,
                (f2.s_2) (Object) composer, changed, changed1, defaults);
    }

    public static final void secondaryButton(String text, s9.a_2 onClick, Object modifier, e3.f_2 icon, long containerColor,
            long contentColor, float minHeight, boolean wrapContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // wrapContent and the colours pass through unchanged; a modifier that is not an r2.s_2
        // throws ClassCastException here.
        UiComponentsKt.SecondaryButton(text, onClick, (r2.s_2) modifier, icon, containerColor, contentColor, minHeight, wrapContent,
                (f2.s_2) (Object) composer, changed, defaults);
    }
}
