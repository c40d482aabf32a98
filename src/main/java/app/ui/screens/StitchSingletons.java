/*
 * Holds process-wide composable slots in mutable static fields, each ComposedContent built once
 * when the class loads from a key hash and a SupportDialogLambdas variant. Screens read the fields
 * directly, so reassigning one changes what every later reader draws.
 */
package app.ui.screens;

import lambdas.ComposedContent;

/**
 * The shared composable contents the Stitch screens read: the payment reference field's label and
 * placeholder (SupportDialogLambdas 13 "Numero de referencia" and 14 "El que te dio tu banco", as
 * the rating's comment field takes 11 and 12), and the label of the location prompt's text button.
 * The first commit never shows what that button's label draws, so it stays unset (null: the slot
 * draws nothing).
 */
public final class StitchSingletons {
    private StitchSingletons() {
    }

    /**
     * The key is the field name's String.hashCode, which Java fixes, so each slot's key is the
     * same on every run.
     */
    public static ComposedContent referenceLabel = new ComposedContent("referenceLabel".hashCode(), new SupportDialogLambdas(13), false);
    public static ComposedContent referencePlaceholder = new ComposedContent("referencePlaceholder".hashCode(), new SupportDialogLambdas(14), false);
    public static ComposedContent buttonContent;
}
