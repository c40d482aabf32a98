package screens;

/** The text styles of app.ui.screens.TextStyles under the name these screens use. */
public abstract class TextStyles extends app.ui.screens.TextStyles {
}
