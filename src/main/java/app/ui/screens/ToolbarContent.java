/*
 * Defers a call to UiComponentsKt.SegmentedBar with the stored state and modifier until invoked
 * with a composer, then returns Unit. The call passes changedFlags with bit 0 set through
 * f2.b_2.A, and both versionCode branches make the same call.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final int versionCode;
    public final z0.g1_2 theme;
    public final r2.s_2 modifier;
    public final int changedFlags;

    /**
     * The third int becomes changedFlags and the fourth becomes versionCode.
     */
    public ToolbarContent(z0.g1_2 state, r2.s_2 modifier, int i10, int i11) {
        this.versionCode = i11;
        this.theme = state;
        this.modifier = modifier;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int i10 = this.versionCode;
        f2.s_2 composer1 = (f2.s_2) composer;
        ((Integer) flags).getClass();
        z0.g1_2 theme = this.theme;
        r2.s_2 modifier = this.modifier;
        switch (i10) {
            case 0:
                UiComponentsKt.SegmentedBar(theme, modifier, composer1, f2.b_2.A(this.changedFlags | 1));
                break;
            default:
                UiComponentsKt.SegmentedBar(theme, modifier, composer1, f2.b_2.A(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
