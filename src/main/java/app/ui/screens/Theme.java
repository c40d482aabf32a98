package app.ui.screens;

/** The design tokens of AppDimens under the name Theme, as some screens call them. */
public abstract class Theme extends AppDimens {
}
