/*
 * Captures the arguments of a DeliveryFormContent call and replays them in constructor order when
 * invoked with a composer. These are a UiState, four one-argument callbacks, five no-argument
 * actions, a config value and a mode. The two ints go through b_2.A separately and are passed as
 * the last two arguments.
 */
package app.ui.screens;

import f2.Composer;
import f2.b_2;
import f9.Unit;
import s9.Function0;
import s9.Function1;
import s9.Function2;

public final class ScreenContent2 implements Function2 {
    public final UiState viewModel;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Function1 onFourth;
    public final Function0 actionOne;
    public final Function0 actionTwo;
    public final Function0 actionThree;
    public final Function0 actionFour;
    public final Function0 actionFive;
    public final n2.c_2 config;
    /**
     * Passed to DeliveryFormContent unchanged, right after config and before the composer.
     */
    public final int mode;
    public final int flags;
    public final int flagsMask;

    public ScreenContent2(UiState viewModel, Function1 onFirst,
                         Function1 onSecond, Function1 onThird, Function1 onFourth,
                         Function0 actionOne, Function0 actionTwo, Function0 actionThree,
                         Function0 actionFour, Function0 actionFive,
                         n2.c_2 config, int mode, int flags, int flagsMask) {
        this.viewModel = viewModel;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.actionFour = actionFour;
        this.actionFive = actionFive;
        this.config = config;
        this.mode = mode;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        Composer composerObj = (Composer) composer;
        ((Integer) integer).intValue();
        // Only flags gets bit 0 set first, so flags of 0 becomes 1, while flagsMask goes to b_2.A
        // as stored.
        int changed = b_2.A(flags | 1);
        int changed1 = b_2.A(flagsMask);

        RideScreensKt.DeliveryFormContent(viewModel, onFirst, onSecond, onThird, onFourth,
            actionOne, actionTwo, actionThree, actionFour, actionFive,
            config, mode, composerObj, changed, changed1);

        return Unit.INSTANCE;
    }
}
