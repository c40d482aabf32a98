/*
 * Lays out a pair of buttons inside a row scope, with versionCode choosing the layout and the
 * expanded flag deciding which buttons appear or what their third argument is. invoke casts its
 * three arguments to a row scope, a composer and an int flag set, and passes the row scope with a
 * fixed label to t9.j.e. It then either emits the buttons or calls composer.U() when composer.R
 * returns false. When both buttons are shown, a gap of AppDimens.ButtonGap sits between them.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DialogContent implements Function3 {
    public final int versionCode;
    public final Function0 primary;
    public final boolean expanded;
    public final Function0 secondary;

    /**
     * The three-argument form sets versionCode to 0, so both buttons are always drawn and get
     * !expanded as their third argument.
     */
    public DialogContent(Function0 clickAction, Function0 clickAction2, boolean z10) {
        this.versionCode = 0;
        this.primary = clickAction;
        this.expanded = z10;
        this.secondary = clickAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i10 = this.versionCode;
        f1.u0_2 rowScope = (f1.u0_2) obj;
        f2.s_2 composer = (f2.s_2) obj2;
        int flags = (Integer) obj3;
        boolean z10 = this.expanded;
        Function0 primary = this.primary;
        Function0 secondary = this.secondary;
        switch (i10) {
            case 0:
                t9.j.e("$this$VentanaStitch", rowScope);
                // R receives bit 0 of flags and whether bits 0 and 4 differ from the pattern 16.
                // For example, flags 16 gives false for the second argument, while 17 gives true.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Both buttons share z11, so expanded=true flips the third argument of the
                    // pair together.
                    boolean z11 = !z10;
                    n2.c_2 primaryContent = RideScreensKt.PrimaryRowSlot;
                    c2.t5_2.j(primary, null, z11, null, null, null, primaryContent, composer, 805306368, 506);
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(r2.p_2.a, AppDimens.ButtonGap));
                    // The secondary label is built on each call from PermissionButtonContent with
                    // tag 3 and the current expanded value.
                    n2.c_2 secondaryContent = n2.h_2.d(-468024536, new PermissionButtonContent(3, z10), composer);
                    c2.t5_2.b(secondary, null, z11, null, null, null, null, null, secondaryContent, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                t9.j.e("$this$VentanaStitch", rowScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // In version 1 the primary button and its gap exist only when expanded. Each
                    // arm calls composer.Z with its own key, and a single composer.p(false)
                    // follows both arms.
                    if (z10) {
                        composer.Z(-448215555);
                        c2.t5_2.j(primary, null, false, null, null, null, RideScreensKt.RowSlot8, composer, 805306368, 510);
                        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(r2.p_2.a, AppDimens.ButtonGap));
                    } else {
                        composer.Z(-603036437);
                    }
                    composer.p(false);
                    // The version 1 secondary button is always drawn and passes false as its third
                    // argument, where version 0 passes !expanded.
                    c2.t5_2.b(secondary, null, false, null, null, null, null, null, RideScreensKt.RowSlot15, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                t9.j.e("$this$VentanaStitch", rowScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // The default version mirrors version 1: the primary button and gap appear
                    // only when not expanded. The secondary button gets !expanded as its third
                    // argument and a label from PermissionButtonContent with tag 5.
                    if (z10) {
                        composer.Z(-1025407657);
                    } else {
                        composer.Z(-743588052);
                        c2.t5_2.j(primary, null, false, null, null, null, RideScreensKt.RowSlot9, composer, 805306368, 510);
                        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(r2.p_2.a, AppDimens.ButtonGap));
                    }
                    composer.p(false);
                    n2.c_2 secondaryContent = n2.h_2.d(-1984707013, new PermissionButtonContent(5, z10), composer);
                    c2.t5_2.b(secondary, null, !z10, null, null, null, null, null, secondaryContent, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The four-argument form takes versionCode from the trailing int.
     */
    public DialogContent(boolean z10, Function0 clickAction, Function0 clickAction2, int i10) {
        this.versionCode = i10;
        this.expanded = z10;
        this.primary = clickAction;
        this.secondary = clickAction2;
    }
}
