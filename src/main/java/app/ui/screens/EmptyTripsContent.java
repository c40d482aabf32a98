package app.ui.screens;

import app.delivery.GeoUtils;

/**
 * Empty trip list hint; the wording depends on whether filters are active.
 */
public final class EmptyTripsContent implements s9.f_2 {
    public final boolean filtersActive;
    public final int searchRadius;
    public final s9.a_2 onClearFilters;

    /**
     * Parameter order differs from field order: the radius comes first and the flag last.
     */
    public EmptyTripsContent(int i, s9.a_2 clickAction, boolean z) {
        this.filtersActive = z;
        this.searchRadius = i;
        this.onClearFilters = clickAction;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        final f2.s_2 composer = (f2.s_2) p1;
        final int changed = (Integer) p2;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String str = this.filtersActive ? "Puedes quitar los filtros o aflojarlos: el precio máximo, la calificación, el tipo de viaje y los kilómetros de tu viaje recortan la lista. Una oferta que no cubre ese recorrido no aparece." : "Puedes ampliar los kilómetros de tu viaje: una oferta que no cubre ese recorrido no aparece, aunque el conductor esté cerca.";
            b4.n0_2 textStyle = TextStyles.Body;
            long j = AppDimens.SecondaryTextColor;
            c2.w6_2.b(str, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            float f = AppDimens.SmallSpacing;
            r2.p_2 modifier = r2.p_2.a;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
            int i2 = this.searchRadius;
            // A radius of zero or less omits the distance, so only the generic sentence is shown.
            String radiusText = i2 > 0 ? "El radio de búsqueda lo fija el servicio: " + GeoUtils.formatDistance(i2) + " a la redonda." : "El radio de búsqueda lo fija el servicio.";
            b4.n0_2 textStyle2 = TextStyles.Small;
            c2.w6_2.b(radiusText, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
            c2.w6_2.b("Vuelve a mirar en un rato: las ofertas se publican y caducan durante el día.", null, j, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
            // The clear filters button appears only with active filters, since otherwise there is
            // nothing to clear.
            if (this.filtersActive) {
                composer.Z(1031467341);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, AppDimens.MediumSpacing));
                e3.f_2 icon = u7.m_2.a();
                UiComponentsKt.IconActionButton("Quitar los filtros", this.onClearFilters, null, icon, 0L, 0L, 46, false, composer, 1572870, 180);
            } else {
                composer.Z(986068957);
            }
            // Closes the group opened in either branch.
            composer.p(false);
        } else {
            composer.U();
        }
        return f9.a0_2.a;
    }
}
