package app.ui.screens;

/** The design tokens of AppDimens under the name AppTokens, as some screens call them. */
public abstract class AppTokens extends AppDimens {
}
