/*
 * Static adapters with no logic: each method passes its arguments in order to one UiComponentsKt
 * composable. Only the icon, modifier, content and composer are cast. The flags pass through
 * unchanged.
 */
package screens;

import app.ui.screens.UiComponentsKt;

/**
 * The header icon, primary button and info card under the names screens.FilterChips calls (one
 * composable each with app.ui.screens.UiComponentsKt: IconBadge, ActionButtonWithIcons and TitledCard).
 */
public abstract class CommonComponents {
    public static final void HeaderIcon(Object icon, long background, long tint, float size, float iconSize,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The icon arrives as Object and is cast to e3.f_2, so a wrong type fails only when this
        // method runs.
        UiComponentsKt.IconBadge((e3.f_2) icon, background, tint, size, iconSize, (r2.s_2) modifier, (f2.s_2) composer, changed, defaults);
    }

    public static final void PrimaryButton(String text, s9.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, e3.f_2 leadingIcon, e3.f_2 trailingIcon, long containerColor, long contentColor, float minHeight,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Both icons and the colours and minimum height pass through unchanged; only the modifier
        // and composer are cast.
        UiComponentsKt.ActionButtonWithIcons(text, onClick, (r2.s_2) modifier, enabled, loading, leadingIcon, trailingIcon,
                containerColor, contentColor, minHeight, (f2.s_2) composer, changed, defaults);
    }

    public static final void InfoCard(String titulo, androidx.compose.ui.Modifier modifier, e3.f_2 icon, String subtitle,
            long iconTint, long iconBackground, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed) {
        // The content lambda must also be an n2.c_2 at run time, because it is cast to that type
        // here.
        UiComponentsKt.TitledCard(titulo, (r2.s_2) modifier, icon, subtitle, iconTint, iconBackground, (n2.c_2) content,
                (f2.s_2) composer, changed);
    }
}
