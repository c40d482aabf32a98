package app.ui.screens;

/** The design tokens of AppDimens under the name DesignTokens, as some screens call them. */
public abstract class DesignTokens extends AppDimens {
}
