/*
 * Two composable bodies that offer an app update, selected by kind. Kind 0 fills a TarjetaStitch
 * card with a fixed explanation, download progress, release notes and an action button. Kind 1
 * fills a VentanaStitch window with a column holding a message that names the published version,
 * the progress and the notes, with no button. Progress shows while downloading or once
 * installReady is set, and notes appear only when present.
 */
package app.ui.screens;

import com.garrebex.pasajero.data.VersionPublicada;

public final class UpdateBannerContent implements s9.f_2 {
    public final long downloadedBytes;
    public final long totalBytes;
    public final String notes;
    /**
     * Kind 0: the click action of the update button; kind 1: the VersionPublicada whose
     * versionName appears in the message.
     */
    public final Object version;
    public final boolean downloading;
    public final boolean installReady;

    // 0 renders the update card body, 1 the update window body.
    public final int kind;

    public UpdateBannerContent(boolean downloading, boolean installReady, long downloadedBytes, long totalBytes, String notes, s9.a_2 clickAction) {
        this.kind = 0;
        this.version = clickAction;
        this.downloading = downloading;
        this.installReady = installReady;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.notes = notes;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        f9.a0_2 unit = f9.a0_2.a;
        switch (currentKind) {
            case 0:
                t9.j.e("$this$TarjetaStitch", (f1.r_2) receiver);
                f2.s_2 composer = (f2.s_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // Drawn only when R accepts bit 0 of flags and (flags & 17) != 16; otherwise U is
                // called.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    b4.n0_2 textStyle = AppTextStyles.body;
                    c2.w6_2.b("La descarga no depende de la plataforma: se baja la APK y se abre el instalador de Android.", null, DesignTokens.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    r2.p_2 modifierCompanion = r2.p_2.a;
                    boolean downloading = this.downloading;
                    boolean installReady = this.installReady;
                    // Progress shows while downloading and also after the download once
                    // installReady is set; with both false, this branch draws nothing. Both
                    // branches call Z and share the p(false) below.
                    if (downloading || installReady) {
                        composer.Z(-1636007357);
                        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, DesignTokens.sectionSpacing));
                        // The byte counts and installReady are passed as they are; kind 1 hands
                        // the same values to CancelTripDialogs.showDownloadStatus instead.
                        RideScreensKt.showDownloadProgress(this.downloadedBytes, this.totalBytes, installReady, composer, 0);
                    } else {
                        composer.Z(-1682205479);
                    }
                    composer.p(false);
                    String notes = this.notes;
                    // Notes show in the secondary text colour only when they are not null and
                    // ba.o_2.z returns false for them. The empty branch reuses key -1682205479,
                    // the same key as the empty progress branch.
                    if (notes == null || ba.o_2.z(notes)) {
                        composer.Z(-1682205479);
                    } else {
                        composer.Z(-1635813607);
                        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, DesignTokens.itemSpacing));
                        c2.w6_2.b(notes, null, DesignTokens.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    float spacing = DesignTokens.sectionSpacing;
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    // While downloading, the button reads "Descargando..." and is disabled, so it
                    // cannot be pressed again. Otherwise it reads "Actualizar" and runs the action
                    // stored in version.
                    UiComponentsKt.PrimaryButton(downloading ? "Descargando..." : "Actualizar", (s9.a_2) this.version, null, !downloading, false, u7.q6_2.a(), null, 0L, 0L, 0.0f, composer, 0, 980);
                } else {
                    composer.U();
                }
                return unit;
            default:
                VersionPublicada publicada = (VersionPublicada) this.version;
                t9.j.e("$this$VentanaStitch", (f1.r_2) receiver);
                f2.s_2 composer2 = (f2.s_2) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                if (composer2.R(flags2 & 1, (flags2 & 17) != 16)) {
                    // Column built inline like the card row in TripFilterContent. The measure
                    // policy and cachedKey are read first, k(constructor) runs when S is true and
                    // n0() runs otherwise, and the closing p(true) follows the children.
                    f1.q_2 measurePolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, composer2, 0);
                    int cachedKey = Long.hashCode(composer2.T);
                    f2.n1_2 currentComposition = composer2.l();
                    r2.p_2 modifierCompanion = r2.p_2.a;
                    r2.s_2 composedModifier = r2.a_2.c(composer2, modifierCompanion);
                    q3.j.H.getClass();
                    q3.a0_2 constructor = q3.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.n0();
                    }
                    f2.b_2.x(composer2, measurePolicy, q3.i_2.e);
                    f2.b_2.x(composer2, currentComposition, q3.i_2.d);
                    q3.h_2 setMaterialized = q3.i_2.f;
                    if (composer2.S || !t9.j.a(composer2.O(), cachedKey)) {
                        s2.a_2.r(cachedKey, composer2, cachedKey, setMaterialized);
                    }
                    f2.b_2.x(composer2, composedModifier, q3.i_2.c);
                    // String concatenation prints a null versionName as "null".
                    String message = "Ya está publicada la versión " + publicada.versionName + " de la aplicación. Puedes instalarla ahora mismo desde aquí: se descarga y se abre el instalador de Android.";
                    b4.n0_2 textStyle2 = AppTextStyles.body;
                    c2.w6_2.b(message, null, DesignTokens.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131066);
                    boolean downloading = this.downloading;
                    boolean installReady = this.installReady;
                    if (downloading || installReady) {
                        composer2.Z(1689170056);
                        f1.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, DesignTokens.sectionSpacing));
                        CancelTripDialogs.showDownloadStatus(this.downloadedBytes, this.totalBytes, installReady, composer2, 0);
                    } else {
                        composer2.Z(1408043735);
                    }
                    composer2.p(false);
                    String notes = this.notes;
                    // Same notes rule as kind 0, using this body's own Z keys.
                    if (notes == null || ba.o_2.z(notes)) {
                        composer2.Z(1408043735);
                    } else {
                        composer2.Z(1689490007);
                        f1.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, DesignTokens.itemSpacing));
                        c2.w6_2.b(notes, null, DesignTokens.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }

    /**
     * Kind 1 constructor; it takes no click action, matching the absence of a button in this body.
     */
    public UpdateBannerContent(VersionPublicada versionPublicada, boolean downloading, boolean installReady, long downloadedBytes, long totalBytes, String notes) {
        this.kind = 1;
        this.version = versionPublicada;
        this.downloading = downloading;
        this.installReady = installReady;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.notes = notes;
    }
}
