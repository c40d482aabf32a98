/*
 * Holds a list, a count and change flags, and on invoke calls RideScreensKt.ItemList with them. It
 * sets bit 0 of the stored flags through updateChangedFlags and ignores the changed argument.
 */
package app.ui.screens;

import base.Unit;
import functions.Function2;
import runtime.ComposeEffects;
import runtime.Composer;

import java.util.ArrayList;

public final class ItemListLambda implements Function2 {
    public final ArrayList list;
    public final int count;
    public final int $$changed;

    public ItemListLambda(ArrayList list, int count, int $$changed) {
        super();
        this.list = list;
        this.count = count;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        int flags = ComposeEffects.updateChangedFlags(this.$$changed | 1);
        RideScreensKt.ItemList(this.list, this.count, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
