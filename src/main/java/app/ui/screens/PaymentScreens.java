/*
 * Payment-screen row composables that pass their work on to the support screens' shared pieces.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

/**
 * Rows of the payment screens.
 */
public final class PaymentScreens {
    private PaymentScreens() {
    }

    /** One row of a payment's reference data: its label over its value (the support dialogs' labelled value). */
    public static final void ReferenceRow(String title, String value, Composer composer, int changed) {
        // The caller's changed flags reach LabeledValue unchanged.
        SupportScreens.LabeledValue(title, value, composer, changed);
    }
}
