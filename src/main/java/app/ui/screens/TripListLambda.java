/*
 * Wraps one of two calls behind a two-argument g. The first constructor stores a TripUiState,
 * seven callbacks and a caller-chosen mode. The second stores a Long and seven other values and
 * fixes mode at 2. g casts the Object fields back to the types of the constructor that filled them
 * and forwards them with its first argument.
 */
package app.ui.screens;

public final class TripListLambda implements s9.e_2 {

    /**
     * Modes 0 and 1 both call RideScreensKt.OffersContent with identical arguments. Any other mode
     * goes to c2.t0_2.a and expects the second constructor's field types.
     */
    public final int mode;
    public final Object viewModel;
    public final Object onSelect;
    public final s9.c_2 onDismiss;
    public final Object onConfirm;
    public final Object onClear;
    public final Object onRetry;
    public final Object onOpen;
    public final Object onDetail;

    public TripListLambda(TripUiState viewModel, s9.a_2 onSelect, s9.c_2 onDismiss, s9.a_2 onConfirm, s9.c_2 onClear, s9.c_2 onRetry, s9.a_2 onOpen, s9.a_2 onDetail, int i, int mode) {

        this.mode = mode;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onClear = onClear;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onDetail = onDetail;
    }

    /**
     * The fields get these parameters in an order their names don't reflect: onSelect takes the
     * d2.m_2, onConfirm the y9.d_2, onOpen and onDetail the c2.g1_2 and c2.e6_2, onClear the
     * c2.v0_2 and onRetry the w2.p_2. The trailing int is not stored.
     */
    public TripListLambda(Long viewModel, s9.c_2 onDismiss, d2.m_2 onSelect, y9.d_2 onConfirm, c2.g1_2 onOpen, c2.e6_2 onDetail, c2.v0_2 onClear, w2.p_2 onRetry, int i) {
        this.mode = 2;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onOpen = onOpen;
        this.onDetail = onDetail;
        this.onClear = onClear;
        this.onRetry = onRetry;
    }

    @Override
    public Object g(Object o, Object o1) {
        switch (mode){
            case 0->{
                RideScreensKt.OffersContent(
                        (TripUiState)viewModel,
                        (s9.a_2) onSelect,
                        onDismiss,
                        (s9.a_2)onConfirm,
                        (s9.c_2)onClear,
                        (s9.c_2) onRetry,
                        (s9.a_2) onOpen,
                        (s9.a_2)onDetail,
                        (f2.s_2)o,
                        f2.b_2.A(1));
                }
            case 1->{
                RideScreensKt.OffersContent(
                        (TripUiState)viewModel,
                        (s9.a_2) onSelect,
                        onDismiss,
                        (s9.a_2)onConfirm,
                        (s9.c_2)onClear,
                        (s9.c_2) onRetry,
                        (s9.a_2) onOpen,
                        (s9.a_2)onDetail,
                        (f2.s_2)o,
                        f2.b_2.A(1));
                }
            default->{
                c2.t0_2.a( (Long) viewModel,
                        onDismiss,
                        (d2.m_2) onSelect,
                        (y9.d_2)onConfirm,
                        (c2.g1_2)onOpen,
                        (c2.e6_2)onDetail,
                        (c2.v0_2) onClear,
                        (w2.p_2) onRetry,
                        ((f2.s_2)o),
                        f2.b_2.A(1));
                }
        }
        // Arrow cases don't fall through, so each mode makes exactly one call before this return.
        return f9.a0_2.a;
    }
}
