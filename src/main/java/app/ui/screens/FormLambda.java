/*
 * Recomposition callback for ReceiptDetails. Both kind values call it with the same captured form
 * state, texts, visibility flags, items and submit action. The Composer comes from the first
 * argument, and the changed flags are rebuilt as updateChangedFlags(1).
 */
package app.ui.screens;

import core.Unit;
import functions.ClickAction;
import functions.Function2;
import app.delivery.ReceiptData;
import runtime.ComposeEffects;
import runtime.Composer;

import java.util.ArrayList;

public final class FormLambda implements Function2 {
    public final int kind;
    public final ReceiptData state;
    public final String title;
    public final boolean titleVisible;
    public final String subtitle;
    public final boolean subtitleVisible;
    public final String hint;
    public final boolean hintVisible;
    public final String footer;
    public final boolean enabled;
    public final boolean loading;
    public final ArrayList items;
    public final ClickAction onSubmit;

    /**
     * The int before kind is not stored; only kind selects the branch.
     */
    public FormLambda(ReceiptData state, String title, boolean titleVisible, String subtitle, boolean subtitleVisible, String hint, boolean hintVisible, String footer, boolean enabled, boolean loading, ArrayList items, ClickAction onSubmit, int unused, int kind) {
        this.state = state;
        this.title = title;
        this.titleVisible = titleVisible;
        this.subtitle = subtitle;
        this.subtitleVisible = subtitleVisible;
        this.hint = hint;
        this.hintVisible = hintVisible;
        this.footer = footer;
        this.enabled = enabled;
        this.loading = loading;
        this.items = items;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int selector = kind;
        Composer composer = (Composer) a;
        // Both branches make the identical call, so kind does not change the outcome.
        switch (selector) {
            case 0: {
                ((Integer) b).getClass();
                int changed = ComposeEffects.updateChangedFlags(1);
                CancelTripDialogs.ReceiptDetails(state, title, titleVisible, subtitle, subtitleVisible, hint, hintVisible, footer, enabled, loading, items, onSubmit, composer, changed);
                break;
            }
            default: {
                ((Integer) b).getClass();
                int changed = ComposeEffects.updateChangedFlags(1);
                CancelTripDialogs.ReceiptDetails(state, title, titleVisible, subtitle, subtitleVisible, hint, hintVisible, footer, enabled, loading, items, onSubmit, composer, changed);
                break;
            }
        }
        // Unit is returned for either kind after ReceiptDetails finishes.
        return Unit.INSTANCE;
    }
}
