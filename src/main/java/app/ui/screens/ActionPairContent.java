/*
 * Renders one of two composables from a pair of stored callbacks when invoked with a composer:
 * kind 0 draws WelcomeScreen, and every other kind draws BatteryOptimizationDialog, with both
 * callbacks passed in the same order.
 */
package app.ui.screens;

import f2.Composer;
import f2.b_2;
import f9.Unit;
import s9.Function0;
import s9.Function2;

public final class ActionPairContent implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public ActionPairContent(Function0 first, Function0 second, int extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        int flags = kind;
        Composer composerObj = (Composer) composer;
        ((Integer) integer).intValue();
        // Any kind other than 0, including negatives, takes the default branch.
        switch (flags) {
            case 0:
                int changed = b_2.A(1);
                AuthScreensKt.WelcomeScreen(first, second, composerObj, changed);
                return Unit.INSTANCE;
            default:
                int changed1 = b_2.A(1);
                CancelTripDialogsKt.BatteryOptimizationDialog(first, second, composerObj, changed1);
                return Unit.INSTANCE;
        }
    }
}
