/*
 * When the composer's flag check passes, draws two buttons side by side: one showing the text
 * Cerrar that runs onCerrar, a fixed gap of AppDimens.spacing, then the main action button. While
 * requesting is true the main button is disabled and is also passed requesting, so a second tap
 * cannot start another request.
 */
package app.ui.screens;

/**
 * The actions row of the offer card (RideScreensKt.OfferCard): "Cerrar" calls onCerrar; the main button, labelled with
 * actionLabel ("Pedir viaje" or "Tomar oferta"), calls onTomar and is disabled while the request is running.
 */
public final class OfferActionSheet implements s9.f_2 {
    private final functions.ClickAction onCerrar;
    private final boolean requesting;
    private final functions.ClickAction onTomar;
    private final String actionLabel;

    public OfferActionSheet(functions.ClickAction onCerrar, boolean requesting, functions.ClickAction onTomar, String actionLabel) {
        this.onCerrar = onCerrar;
        this.requesting = requesting;
        this.onTomar = onTomar;
        this.actionLabel = actionLabel;
    }

    @Override
    public Object f(Object scope, Object composerValue, Object changedValue) {
        f2.s_2 composer = (f2.s_2) composerValue;
        int flags = (Integer) changedValue;
        if (!composer.R(flags & 1, (flags & 0x11) != 16)) {
            composer.U();
            return f9.a0_2.a;
        }
        c2.t5_2.j(onCerrar, null, true, null, null, null, (s9.f_2) (rowScope, c, changed) -> {
            c2.w6_2.b("Cerrar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f2.s_2) c, 6, 0, 131070);
            return f9.a0_2.a;
        }, composer, 0, 506);
        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(r2.p_2.a, AppDimens.spacing));
        // A null actionLabel becomes an empty string, so the button still draws, just without
        // text.
        UiComponentsKt.ActionButtonWithIcons(actionLabel == null ? "" : actionLabel, onTomar, null, !requesting, requesting, null, null,
                0L, 0L, 0.0F, composer, 0, 900);
        return f9.a0_2.a;
    }
}
