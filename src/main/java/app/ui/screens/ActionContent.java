/*
 * Adapts a modifier and a flag int into a two-argument callback that returns Unit and, chosen by
 * versionCode, makes one of three render calls. The second argument must be a non-null Integer,
 * but only its type is checked. The stored changedFlags is forwarded in its place.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int versionCode;
    public final r2.s_2 modifier;
    public final int changedFlags;

    /**
     * Fixes versionCode at 1, so invoke always takes the f1.l_2.a branch with bit 0 of
     * changedFlags set.
     */
    public ActionContent(r2.s_2 modifier, int i10) {
        this.versionCode = 1;
        this.modifier = modifier;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int i10 = this.versionCode;
        f2.s_2 composer1 = (f2.s_2) composer;
        ((Integer) flags).getClass();
        r2.s_2 modifier = this.modifier;
        // Versions 0 and 2+ pass f2.b_2.A(1) and then the raw changedFlags. Version 1 ORs 1 into
        // changedFlags before passing it to f2.b_2.A.
        switch (i10) {
            case 0:
                RideScreens.NotificationsOffNotice(modifier, composer1, f2.b_2.A(1), this.changedFlags);
                break;
            case 1:
                f1.l_2.a(modifier, composer1, f2.b_2.A(this.changedFlags | 1));
                break;
            default:
                app.ui2.Ui2Kt.render(modifier, composer1, f2.b_2.A(1), this.changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionContent(r2.s_2 modifier, int i10, int i11, int i12) {
        this.versionCode = i12;
        this.modifier = modifier;
        this.changedFlags = i11;
    }
}
