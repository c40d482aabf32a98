/*
 * Default is copied from bodyMedium once, when the class is initialised; body and caption read the
 * inherited fields on every call.
 */
package screens;

/** The text styles of app.ui.screens.TextStyles; Default is the plain body style the others start from. */
public abstract class AppTypography extends app.ui.screens.TextStyles {
    public static final b4.n0_2 Default = bodyMedium;

    public static b4.n0_2 body() {
        return body;
    }

    public static b4.n0_2 caption() {
        return caption;
    }
}
