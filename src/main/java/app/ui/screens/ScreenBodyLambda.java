/*
 * Holds the UI state and the twelve callbacks of a profile screen. When a composer invokes it, it
 * calls RideScreens.ProfileContent with them in the same order. The callbacks are passed through
 * without being called here; which click or change each one handles is settled inside
 * ProfileContent.
 */
package app.ui.screens;

import base.Unit;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import runtime.ComposeEffects;
import runtime.ComposerImpl;

public final class ScreenBodyLambda implements Function2 {
    /**
     * uiState and the callbacks never change after construction, so every invoke redraws with the
     * same screen data.
     */
    public final UiState uiState;
    public final ClickAction clickAction;
    public final Function1 function1;
    public final ClickAction clickAction2;
    public final ClickAction clickAction3;
    public final ClickAction clickAction4;
    public final Function1 function12;
    public final Function1 function13;
    public final Function1 function14;
    public final ClickAction clickAction5;
    public final ClickAction clickAction6;
    public final ClickAction clickAction7;
    public final ClickAction clickAction8;

    public ScreenBodyLambda(UiState uiState, ClickAction clickAction, Function1 function1, ClickAction clickAction2, ClickAction clickAction3, ClickAction clickAction4, Function1 function12, Function1 function13, Function1 function14, ClickAction clickAction5, ClickAction clickAction6, ClickAction clickAction7, ClickAction clickAction8, int i) {
        this.uiState = uiState;
        this.clickAction = clickAction;
        this.function1 = function1;
        this.clickAction2 = clickAction2;
        this.clickAction3 = clickAction3;
        this.clickAction4 = clickAction4;
        this.function12 = function12;
        this.function13 = function13;
        this.function14 = function14;
        this.clickAction5 = clickAction5;
        this.clickAction6 = clickAction6;
        this.clickAction7 = clickAction7;
        this.clickAction8 = clickAction8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed and ignored; ProfileContent always receives the flag
        // word produced from the constant 1, whatever the caller passed.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        int flags = ComposeEffects.adjustFlags(1);
        RideScreens.ProfileContent(this.uiState, this.clickAction, this.function1, this.clickAction2, this.clickAction3, this.clickAction4, this.function12, this.function13, this.function14, this.clickAction5, this.clickAction6, this.clickAction7, this.clickAction8, composer, flags);
        return Unit.INSTANCE;
    }
}
