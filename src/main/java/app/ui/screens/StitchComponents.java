/*
 * Pass-through composables: each forwards its arguments unchanged, in the same order, to one
 * UiComponentsKt function, so flags such as changed and defaults keep their meaning.
 */
package app.ui.screens;

/**
 * Components under the names the permission and status lambdas call (one composable each with
 * the UiComponentsKt piece of the same shape).
 */
public final class StitchComponents {
    private StitchComponents() {
    }

    public static final void ActionButtonWithIcons(String text, kotlin.jvm.functions.Function0 onClick, r2.s_2 modifier, boolean enabled, boolean loading,
            e3.f_2 leadingIcon, e3.f_2 trailingIcon, long containerColor, long contentColor, float minHeight, f2.s_2 composer, int changed,
            int defaults) {
        // onClick is cast to s9.a_2, so the object passed must also implement s9.a_2, or a
        // ClassCastException is thrown.
        UiComponentsKt.ActionButtonWithIcons(text, (s9.a_2) onClick, modifier, enabled, loading, leadingIcon, trailingIcon, containerColor,
                contentColor, minHeight, composer, changed, defaults);
    }

    /** A title with its star rating and comment (UiComponentsKt.StatusRow). */
    public static final void RatingBar(String title, int rating, String comment, r2.s_2 modifier, f2.s_2 composer, int changed) {
        UiComponentsKt.StatusRow(title, rating, comment, modifier, composer, changed);
    }

    /** A state and its label in a row (UiComponentsKt.StatusRow2). */
    public static final void StatusRow(String title, String subtitle, r2.s_2 modifier, f2.s_2 composer, int changed) {
        // StatusRow here forwards to UiComponentsKt.StatusRow2, while UiComponentsKt.StatusRow is
        // the rating variant that RatingBar calls.
        UiComponentsKt.StatusRow2(title, subtitle, modifier, composer, changed);
    }
}
