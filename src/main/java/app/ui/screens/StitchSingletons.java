package app.ui.screens;

import lambdas.ComposedContent;

/**
 * The shared composable contents the Stitch screens read: the payment reference field's label and
 * placeholder, and the label of the location prompt's text button. The first commit only reads
 * them and never shows what they draw, so they stay unset (null: the slot draws nothing) until
 * their content is known.
 */
public final class StitchSingletons {
    private StitchSingletons() {
    }

    public static ComposedContent referenceLabel;
    public static ComposedContent referencePlaceholder;
    public static ComposedContent buttonContent;
}
