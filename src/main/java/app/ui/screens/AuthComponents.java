/*
 * Gives the sign-in, sign-up and recovery screens their own names for shared composables. Each
 * method passes every argument unchanged and in the same order to the UiComponentsKt or
 * AuthScreens composable it stands for, including the composer and its changed and defaults flags.
 * None of them adds state or logic, so each draws exactly what its target draws. A parameter
 * renamed or reordered here must still line up with the target's signature, because the flags
 * travel by position.
 */
package app.ui.screens;

/**
 * The shared components under the names the sign-in, sign-up and recovery screens call them: the same composables as
 * UiComponentsKt (BackButton, LinkButton, PrimaryButton, SecondaryButton, ErrorBanner ... are inherited), plus the spellings
 * below.
 */
public abstract class AuthComponents extends UiComponentsKt {
    /** The form's card: TintedCard. */
    public static final void AuthCard(r2.s_2 modifier, long color, n2.c_2 content, f2.s_2 composer, int changed, int defaults) {
        TintedCard(modifier, color, content, composer, changed, defaults);
    }

    /** A field with its label and icons: FormField. */
    public static final void AuthTextField(String valor, s9.c_2 onValorCambia, String label, e3.f_2 labelIcon, String placeholder,
            r2.s_2 modifier, e3.f_2 leadingIcon, s9.e_2 trailingIcon, boolean unusedOption, n1.v0_2 keyboardOptions,
            n1.u0_2 keyboardActions, g4.f0_2 visualTransformation, boolean enabled, int maxLines, boolean emphasizedLabel, boolean hideLabel,
            f2.s_2 composer, int changed, int changed1, int defaults) {
        // All twenty arguments go through in order, so swapping two arguments of the same type
        // would still compile yet hand FormField the wrong values.
        FormField(valor, onValorCambia, label, labelIcon, placeholder, modifier, leadingIcon, trailingIcon, unusedOption, keyboardOptions,
                keyboardActions, visualTransformation, enabled, maxLines, emphasizedLabel, hideLabel, composer, changed, changed1, defaults);
    }

    /** An icon in a tinted circle placed over the card's corner: IconBadge. */
    public static final void FloatingIconBadge(e3.f_2 icon, long background, long tint, float size, float iconSize, r2.s_2 modifier,
            f2.s_2 composer, int changed, int defaults) {
        IconBadge(icon, background, tint, size, iconSize, modifier, composer, changed, defaults);
    }

    /** The "Paso 1 de 2" pill: FooterNote. */
    public static final void StepIndicator(String text, f2.s_2 composer, int changed) {
        // StepIndicator takes no modifier or defaults mask because FooterNote takes none.
        FooterNote(text, composer, changed);
    }

    /** The encrypted-connection line: an icon and its text (TitledIconRow). */
    public static final void SecurityBadge(e3.f_2 icon, String text, long background, long tint, f2.s_2 composer, int changed,
            int defaults) {
        TitledIconRow(icon, text, background, tint, composer, changed, defaults);
    }

    /** The terms checkbox: CheckToggle. */
    public static final void TermsCheckbox(boolean accepted, s9.c_2 onCambia, r2.s_2 modifier, f2.s_2 composer, int changed, int defaults) {
        CheckToggle(accepted, onCambia, modifier, composer, changed, defaults);
    }

    /** The welcome screen's header: the app's logo (AuthScreens.AuthLogo). */
    public static final void WelcomeHeader(int changed, f2.s_2 composer) {
        // Unlike the other wrappers, changed comes before composer here, matching AuthLogo's own
        // signature.
        AuthScreens.AuthLogo(changed, composer);
    }
}
