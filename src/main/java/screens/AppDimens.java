/*
 * Adds one constant, 16, beside the tokens inherited from app.ui.screens.AppDimens.
 */
package screens;

/** The design tokens of app.ui.screens.AppDimens; here contentPadding is the inner padding of a sheet. */
public abstract class AppDimens extends app.ui.screens.AppDimens {
    public static final float contentPadding = 16;
}
