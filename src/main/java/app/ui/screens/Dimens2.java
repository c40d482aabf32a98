package app.ui.screens;

/** The design tokens of AppDimens under the name Dimens2, as some screens call them. */
public abstract class Dimens2 extends AppDimens {
}
