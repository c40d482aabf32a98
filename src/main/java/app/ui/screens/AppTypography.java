package app.ui.screens;

/** The text styles of TextStyles under the name AppTypography, as some screens call them. */
public abstract class AppTypography extends TextStyles {
}
