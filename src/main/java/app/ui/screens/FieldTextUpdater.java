/*
 * Variant 0 keeps at most the first 60 characters of the input for the first text field of the
 * filters. Variant 1 runs the text through RideScreensKt.extractNumber for the second field, and
 * every other variant does the same for the third. The copy is built from the filters captured at
 * construction, not from any newer value.
 */
package app.ui.screens;

import core.Unit;
import ba.StringUtils;

/** Writes edited text into one field of the filters and passes the updated copy on. */
public final class FieldTextUpdater implements functions.Function1 {
    public final int variant;
    public final functions.Function1 onChange;
    public final OfferFilters current;

    public FieldTextUpdater(int variant, OfferFilters current, functions.Function1 onChange) {
        this.variant = variant;
        this.onChange = onChange;
        this.current = current;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        switch (this.variant) {
            case 0:
                // For example, 70 typed characters keep only the first 60.
                String truncated = StringUtils.take(60, it);
                OfferFilters offerFilters = this.current;
                this.onChange.invoke(OfferFilters.copy(offerFilters, truncated, null, null, null, 0, null, null, 0, null, 510));
                break;
            case 1:
                // Only what extractNumber returns is stored, so the stored value need not match
                // the typed text.
                String filtered = RideScreensKt.extractNumber(it);
                OfferFilters offerFilters2 = this.current;
                this.onChange.invoke(OfferFilters.copy(offerFilters2, null, filtered, null, null, 0, null, null, 0, null, 509));
                break;
            default:
                String filtered2 = RideScreensKt.extractNumber(it);
                OfferFilters offerFilters3 = this.current;
                this.onChange.invoke(OfferFilters.copy(offerFilters3, null, null, filtered2, null, 0, null, null, 0, null, 507));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The same updater with the callback under its renamed Function1 type, as TripFilterContent holds it. */
    public FieldTextUpdater(int variant, OfferFilters current, s9.c_2 onChange) {
        // A callback that already implements Function1 is used as it is; any other callback is
        // wrapped through its i method.
        this(variant, current, onChange instanceof functions.Function1 ? (functions.Function1) onChange : onChange::i);
    }
}
