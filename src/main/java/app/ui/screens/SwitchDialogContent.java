/*
 * Lays out two button calls for a dialog body. The first is labelled with
 * RideScreensKt.primaryButtonLabel, and the second with a PermissionButtonContent that receives
 * showPrimary. An element sized with AppDimens.iconSpacing separates them, and the two booleans
 * decide the flag each call receives.
 */
package app.ui.screens;

public final class SwitchDialogContent implements s9.f_2 {
    public final s9.a_2 primaryContent;
    public final boolean showPrimary;
    public final s9.a_2 secondaryContent;
    public final boolean showSecondary;

    public SwitchDialogContent(s9.a_2 primaryContent, boolean showPrimary, s9.a_2 secondaryContent, boolean showSecondary) {
        this.primaryContent = primaryContent;
        this.showPrimary = showPrimary;
        this.secondaryContent = secondaryContent;
        this.showSecondary = showSecondary;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        f1.u0_2 scope = (f1.u0_2)scopeArg;
        f2.s_2 composer = (f2.s_2)composerArg;
        int changed = (Integer)changedArg;
        t9.j.e("$this$VentanaStitch", scope);
        // changed & 1 and the test (changed & 0x11) != 16 go to composer.R. A changed value of
        // 0x10 makes the test false, while 0x11 or 0 make it true. The buttons are built only when
        // composer.R returns true; otherwise composer.U is called.
        if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            boolean primaryShown = this.showPrimary;
            n2.c_2 primaryLabel = RideScreensKt.primaryButtonLabel;
            c2.t5_2.j(this.primaryContent, null, !primaryShown, null, null, null, primaryLabel, composer, 805306368, 506);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(r2.p_2.a, AppDimens.iconSpacing));
            // showPrimary takes precedence. When it is true the second call gets false even if
            // showSecondary is true; when it is false the flag follows showSecondary. The first
            // call always gets the plain negation !showPrimary.
            boolean secondaryEnabled = this.showSecondary && !primaryShown;
            n2.c_2 secondaryLabel = n2.h_2.d(-1588134529, new PermissionButtonContent(1, primaryShown), composer);
            c2.t5_2.b(this.secondaryContent, null, secondaryEnabled, null, null, null, null, null, secondaryLabel, composer, 805306368, 506);
        }
        else {
            composer.U();
        }
        return f9.a0_2.a;
    }
}
