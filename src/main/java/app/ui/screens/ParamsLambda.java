/*
 * Replays a composable row call chosen by kind, passing the stored long as the third argument.
 * Kind 0 calls RideScreensKt.LabelValueRow with two Strings, and any other kind calls
 * ItemRenderer.render with a RowData and a Modifier.
 */
package app.ui.screens;

import app.ui2.ItemRenderer;
import base.Unit;
import functions.Function2;
import rows.RowData;
import runtime.ComposeEffects;
import runtime.Composer;
import ui.Modifier;

public final class ParamsLambda implements Function2 {
    public final long timeoutMillis;
    public final Object second;
    public final int kind;
    public final Object first;

    public ParamsLambda(Object first, Object second, long params_6, int params_7, int $i) {
        super();
        this.kind = $i;
        this.first = first;
        this.second = second;
        this.timeoutMillis = params_6;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    // In kind 0, first and second must be Strings; in other kinds they must be a
                    // RowData and a Modifier, or the casts throw ClassCastException.
                    String label = (String) this.first;
                    String value = (String) this.second;
                    Composer currentComposer = (Composer) composer;
                    // The flags are fixed constants (7 here, 1 in the other branch), so the
                    // changed argument of invoke is never read.
                    int flags = ComposeEffects.updateChangedFlags(7);
                    RideScreensKt.LabelValueRow(label, value, this.timeoutMillis, currentComposer, flags);
                    break;
                }
            default:
                {
                    RowData row = (RowData) this.first;
                    Modifier modifier = (Modifier) this.second;
                    Composer currentComposer = (Composer) composer;
                    int flags = ComposeEffects.updateChangedFlags(1);
                    ItemRenderer.render(row, modifier, this.timeoutMillis, currentComposer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
