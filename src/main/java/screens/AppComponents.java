/*
 * Static adapters with no state or logic: each method passes its arguments in order to one
 * app.ui.screens.UiComponentsKt composable. Only the modifier, the composer and, in textButton,
 * the style are cast to the types that composable takes. The changed and defaults flags pass
 * through untouched.
 */
package screens;

import app.ui.screens.UiComponentsKt;

/**
 * The search field, toggle chip and text button under the names screens.FilterChips calls (one
 * composable each with app.ui.screens.UiComponentsKt: FormField, ChipButton and TextActionButton).
 */
public abstract class AppComponents {
    public static final void searchField(String valor, s9.c_2 onValorCambia, String label, e3.f_2 labelIcon, String placeholder,
            androidx.compose.ui.Modifier modifier, e3.f_2 leadingIcon, s9.e_2 trailingIcon, boolean unusedOption,
            n1.v0_2 keyboardOptions, n1.u0_2 keyboardActions, g4.f0_2 visualTransformation, boolean enabled, int maxLines,
            boolean emphasizedLabel, boolean hideLabel, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // The modifier is cast to r2.s_2 and the composer to f2.s_2; an argument of another type
        // throws ClassCastException before FormField runs.
        UiComponentsKt.FormField(valor, onValorCambia, label, labelIcon, placeholder, (r2.s_2) modifier, leadingIcon, trailingIcon,
                unusedOption, keyboardOptions, keyboardActions, visualTransformation, enabled, maxLines, emphasizedLabel, hideLabel,
                (f2.s_2) composer, changed, changed1, defaults);
    }

    /**
     * The flags and composer come first here, in ChipButton's own order, unlike the other two
     * methods, so callers must pass them in this position.
     */
    public static final void toggleChip(int changed, int defaults, androidx.compose.runtime.Composer composer, String texto,
            androidx.compose.ui.Modifier modifier, s9.a_2 onClick, boolean selected) {
        UiComponentsKt.ChipButton(changed, defaults, (f2.s_2) composer, texto, (r2.s_2) modifier, onClick, selected);
    }

    public static final void textButton(String text, s9.a_2 onClick, androidx.compose.ui.Modifier modifier, text.TextAppearance style, long color,
            boolean underline, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The style must be a b4.n0_2 at run time, because it is cast to that type before
        // TextActionButton runs.
        UiComponentsKt.TextActionButton(text, onClick, (r2.s_2) modifier, (b4.n0_2) style, color, underline, (f2.s_2) composer, changed,
                defaults);
    }
}
