package app.ui.screens;

import com.garrebex.pasajero.data.VersionPublicada;

import app.parcel.util.ld;

/**
 * One lambda class serves several composable slots; index picks the slot, and any index above 4
 * falls to the label case.
 */
public final class ScreenSlotLambda implements s9.f_2 {
    public final int index;
    public final UiState state;

    public ScreenSlotLambda(UiState uiState, int i) {
        this.index = i;
        this.state = uiState;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                final f2.s_2 composer = (f2.s_2) p1;
                final int changed = (Integer) p2;
                // Bit 0 and the 0x11 mask of the changed flags decide whether this slot must run;
                // when it may skip, U() skips the group instead.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    UiComponentsKt.HeaderCard(this.state.cabecera, null, composer, 0, 2);
                } else {
                    composer.U();
                }
                return f9.a0_2.a;
            }
            case 1: {
                final f2.s_2 composer = (f2.s_2) p1;
                final int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    RideScreensKt.TripsSection(this.state, composer, 0);
                } else {
                    composer.U();
                }
                return f9.a0_2.a;
            }
            case 2: {
                final f2.s_2 composer = (f2.s_2) p1;
                final int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3.f_2 icon = tb.a_2.a();
                    r2.p_2 modifier = r2.p_2.a;
                    c2.b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                    float f = 6;
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, f));
                    c2.w6_2.b("Mensaje", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                    UiState uiState = this.state;
                    // The badge is drawn only for a positive unread count; zero or negative takes
                    // the empty group branch.
                    if (uiState.mensajesNoLeidos > 0) {
                        // Each branch opens a group with its own key so the composer can tell the
                        // badge and no-badge layouts apart.
                        composer.Z(1911060499);
                        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, f));
                        r2.s_2 badgeModifier = androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.m(modifier,
                                20), m1.e_2.a), AppDimens.ErrorColor, y2.g0_2.a);
                        o3.n0_2 measurePolicy = f1.l_2.d(r2.c_2.N, false);
                        int ownerHashCode = Long.hashCode(composer.T);
                        f2.n1_2 localMap = composer.l();
                        r2.s_2 materialized = r2.a_2.c(composer, badgeModifier);
                        q3.a0_2 constructor = q3.i_2.b;
                        composer.d0();
                        // On first insertion the node is created with the constructor; on
                        // recomposition the existing node is reused instead.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        f2.b_2.x(composer, measurePolicy, q3.i_2.e);
                        f2.b_2.x(composer, localMap, q3.i_2.d);
                        q3.h_2 setHash = q3.i_2.f;
                        // The composite hash is written only when inserting or when the stored
                        // hash differs, to avoid redundant updates.
                        if (composer.S || !t9.j.a(composer.O(), ownerHashCode)) {
                            s2.a_2.r(ownerHashCode, composer, ownerHashCode, setHash);
                        }
                        f2.b_2.x(composer, materialized, q3.i_2.c);
                        int count = uiState.mensajesNoLeidos;
                        // Counts above nine are capped in the badge, so 12 shows as "9+" and 7
                        // shows as "7".
                        String str = count > 9 ? "9+" : String.valueOf(count);
                        b4.n0_2 style = TextStyles.Badge;
                        c2.w6_2.b(str, null, AppDimens.OnErrorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 131066);
                        // Closes the badge node opened above; the p(false) after the if/else
                        // closes the outer group in both branches.
                        composer.p(true);
                    } else {
                        composer.Z(1799879898);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return f9.a0_2.a;
            }
            case 3: {
                final f2.s_2 composer = (f2.s_2) p1;
                final int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The error text is appended as is, so a null errorViajes shows as the word
                    // "null".
                    String str9 = "No se pudieron cargar tus viajes: " + this.state.errorViajes;
                    b4.n0_2 style = ((c2.i7_2) composer.j(c2.j7_2.a)).k;
                    c2.w6_2.b(str9, null, ((c2.h0_2) composer.j(c2.i0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, style, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return f9.a0_2.a;
            }
            case 4: {
                final f2.s_2 composer = (f2.s_2) p1;
                final int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    UiComponentsKt.InfoRow("Versión", "1.8.165", null, null, 0L, 0, composer, 54, 60);
                    UiComponentsKt.InfoRow("Entorno", "Producción", null, null, 0L, 0, composer, 6, 60);
                    final UiState uiState = this.state;
                    final VersionPublicada update = uiState.actualizacionDisponible;
                    // With no published update nothing beyond the two info rows is drawn, but an
                    // empty group still keeps the group structure balanced.
                    if (update == null) {
                        composer.Z(1682773269);
                        composer.p(false);
                    } else {
                        composer.Z(1682773270);
                        float spacing = AppDimens.MediumSpacing;
                        r2.p_2 modifier = r2.p_2.a;
                        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        String text = "Hay una versión nueva (" + update.version
                                + "). Actualiza para tener las últimas mejoras y los arreglos.";
                        b4.n0_2 style = TextStyles.Body;
                        c2.w6_2.b(text, null, AppDimens.SecondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 131066);
                        // Download progress appears only while downloading or after completion;
                        // otherwise an empty group stands in for it.
                        if (!uiState.descargandoActualizacion && !uiState.descargaCompleta) {
                            composer.Z(-1699138619);
                            composer.p(false);
                        } else {
                            a0.u_2.q(composer, -1510628053, modifier, spacing, composer);
                            CancelTripDialogs.showDownloadStatus(uiState.descargaBajados, uiState.descargaTotal,
                                    uiState.descargaCompleta, composer, 0);
                            composer.p(false);
                        }
                        String error = uiState.errorActualizacion;
                        if (error == null) {
                            composer.Z(-1510401289);
                        } else {
                            composer.Z(-1510401288);
                            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, AppDimens.SmallSpacing));
                            c2.w6_2.b(error, null, AppDimens.ErrorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    style, composer, 0, 0, 131066);
                        }
                        // The two closes pair with the error group and the update group opened
                        // above; removing either unbalances the composer.
                        composer.p(false);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return f9.a0_2.a;
            }
            default: {
                final f2.s_2 composer = (f2.s_2) p1;
                final int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The button label follows the download flag, so the button reads
                    // "Descargando..." while an update is downloading.
                    String label = this.state.descargandoActualizacion ? "Descargando..." : "Actualizar";
                    c2.w6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.U();
                }
                return f9.a0_2.a;
            }
        }
    }
}
