package app.ui.screens;

/** The text styles of TextStyles under the name AppType, as some screens call them. */
public abstract class AppType extends TextStyles {
}
