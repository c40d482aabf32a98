/*
 * Captures the arguments of one RideScreensKt.ShowMaintenanceScreen call: title and message, the
 * published version, a progress flag with current and total amounts, an error flag, a note, and
 * dismiss and confirm actions. It replays that call unchanged each time a composer invokes it.
 */
package app.ui.screens;

import base.Unit;
import com.garrebex.pasajero.data.VersionPublicada;
import functions.ClickAction;
import functions.Function2;
import runtime.ComposeEffects;
import runtime.ComposerImpl;

public final class VersionDialogLambda implements Function2 {
    public final String title;
    public final String message;
    public final ClickAction onDismiss;
    public final VersionPublicada version;
    public final boolean showProgress;
    public final long currentAmount;
    public final long totalAmount;
    public final boolean showError;
    public final String note;
    public final ClickAction onConfirm;

    public VersionDialogLambda(String str, String str2, ClickAction clickAction, VersionPublicada versionPublicada, boolean z, long j, long j2, boolean z2, String str3, ClickAction clickAction2, int i) {
        this.title = str;
        this.message = str2;
        this.onDismiss = clickAction;
        this.version = versionPublicada;
        this.showProgress = z;
        this.currentAmount = j;
        this.totalAmount = j2;
        this.showError = z2;
        this.note = str3;
        this.onConfirm = clickAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The flag word is always derived from the constant 1, and the Integer passed to invoke is
        // unboxed only to check its type, not otherwise used.
        int flags = ComposeEffects.adjustFlags(1);
        RideScreensKt.ShowMaintenanceScreen(this.title, this.message, this.onDismiss, this.version, this.showProgress, this.currentAmount, this.totalAmount, this.showError, this.note, this.onConfirm, composer, flags);
        return Unit.INSTANCE;
    }
}
