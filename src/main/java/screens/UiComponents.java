/*
 * Each method only forwards its call. It casts the androidx Modifier, the icon, the content and
 * the Composer to the types UiComponentsKt expects, and passes every other argument unchanged and
 * in the same order. A value of the wrong runtime type fails with ClassCastException at the cast,
 * before the target composable runs.
 */
package screens;

import app.ui.screens.UiComponentsKt;

/**
 * The shared sheet and button composables under the names screens.FilterChips calls (one composable
 * each with app.ui.screens.UiComponentsKt: TitledSheet is TitledCard, ActionSheet is TitledDialog,
 * TextActionButton is IconTextButton).
 */
public abstract class UiComponents {
    /**
     * icon arrives as Object and is cast to e3.f_2, so any other type throws here. content is cast
     * to n2.c_2.
     */
    public static final void TitledSheet(String titulo, androidx.compose.ui.Modifier modifier, Object icon, String subtitle,
            long iconTint, long iconBackground, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed) {
        UiComponentsKt.TitledCard(titulo, (r2.s_2) modifier, (e3.f_2) icon, subtitle, iconTint, iconBackground, (n2.c_2) content,
                (f2.s_2) composer, changed);
    }

    /**
     * Only content is cast; actions is passed through uncast. changed, changed1 and defaults are
     * handed on with no bit added.
     */
    public static final void ActionSheet(String titulo, s9.a_2 onCerrar, androidx.compose.ui.Modifier modifier, e3.f_2 icon,
            String subtitle, long iconTint, long iconBackground, boolean dismissible, boolean fullWidth,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.internal.ComposableLambdaImpl actions,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        UiComponentsKt.TitledDialog(titulo, onCerrar, (r2.s_2) modifier, icon, subtitle, iconTint, iconBackground, dismissible,
                fullWidth, (n2.c_2) content, actions, (f2.s_2) composer, changed, changed1, defaults);
    }

    /**
     * Same argument order as IconTextButton. modifier and composer are the only casts, and
     * defaults is passed as received.
     */
    public static final void TextActionButton(String text, s9.a_2 onClick, androidx.compose.ui.Modifier modifier, e3.f_2 icon,
            long containerColor, long contentColor, float minHeight, boolean wrapContent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        UiComponentsKt.IconTextButton(text, onClick, (r2.s_2) modifier, icon, containerColor, contentColor, minHeight, wrapContent,
                (f2.s_2) composer, changed, defaults);
    }
}
