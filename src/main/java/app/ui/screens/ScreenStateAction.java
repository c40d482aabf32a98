/*
 * Keeps a TripUiState and ten callbacks so the same trip content can be drawn again. invoke casts
 * its first argument to f2.s_2 and passes the state, every callback in constructor order and a
 * value from f2.b_2.A(1) to RideScreens.TripContent, then returns Unit. The second argument is
 * never read.
 */
package app.ui.screens;

import f9.Unit;
import s9.Function0;
import s9.Function1;
import s9.Function2;
import s9.Function3;

/**
 * Vuelve a pintar el contenido del viaje con el estado y los callbacks guardados.
 */
public final class ScreenStateAction implements Function2 {
    public final TripUiState state;
    public final Function1 onSelect;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function1 onOffer;
    public final Function3 onTextSubmit;
    public final Function1 onMap;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function1 onRetry;
    public final Function0 onClose;

    /**
     * Only selects a branch of the switch in invoke; no other member reads it.
     */
    public final int kind;

    @Override
    public final Object invoke(Object object, Object i) {
        // Case 0 and every other value run the identical call, so the value of kind does not
        // change what invoke does.
        switch (this.kind) {
            case 0: {
                f2.s_2 composer = (f2.s_2)object;
                int n = f2.b_2.A(1);
                RideScreens.TripContent(this.state, this.onSelect, this.onPrimary, this.onSecondary, this.onOffer, this.onTextSubmit, this.onMap, this.onCancel, this.onConfirm, this.onRetry, this.onClose, composer, n);
                return Unit.INSTANCE;
            }
        }
        f2.s_2 composer = (f2.s_2)object;
        int n = f2.b_2.A(1);
        RideScreens.TripContent(this.state, this.onSelect, this.onPrimary, this.onSecondary, this.onOffer, this.onTextSubmit, this.onMap, this.onCancel, this.onConfirm, this.onRetry, this.onClose, composer, n);
        return Unit.INSTANCE;
    }

    /**
     * Stores kind and the eleven references as given; no argument is checked for null here.
     */
    public ScreenStateAction(TripUiState state, Function1 onSelect, Function0 onPrimary, Function0 onSecondary, Function1 onOffer, Function3 onTextSubmit, Function1 onMap, Function0 onCancel, Function0 onConfirm, Function1 onRetry, Function0 onClose, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onOffer = onOffer;
        this.onTextSubmit = onTextSubmit;
        this.onMap = onMap;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }
}
