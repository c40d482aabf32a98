package app.ui.screens;

/** The text styles of TextStyles under the name AppTextStyles, as some screens call them. */
public abstract class AppTextStyles extends TextStyles {
}
