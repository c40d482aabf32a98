/*
 * Captures two strings, a flag and two click callbacks. When invoked with a composer, it forwards
 * them unchanged to RideScreensKt.UnlockScreen together with f2.b_2.A(1) and returns Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterGroupContent implements Function2 {
    public final String changed$1;
    public final boolean label;
    public final String changed$2;
    public final Function0 icon;
    public final Function0 extraContent;

    /**
     * The trailing int is not stored. The values reach UnlockScreen in constructor order, whatever
     * the field names suggest.
     */
    public FilterGroupContent(String str, boolean z10, String str2, Function0 clickAction, Function0 clickAction2, int i10) {
        this.changed$1 = str;
        this.label = z10;
        this.changed$2 = str2;
        this.icon = clickAction;
        this.extraContent = clickAction2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        f2.s_2 composer1 = (f2.s_2) composer;
        ((Integer) flags).getClass();
        RideScreensKt.UnlockScreen(this.changed$1, this.label, this.changed$2, this.icon, this.extraContent, composer1, f2.b_2.A(1));
        return Unit.INSTANCE;
    }
}
