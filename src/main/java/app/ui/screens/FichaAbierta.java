/*
 * Immutable value of an offer, an optional distance and a destination flag. equals, hashCode and
 * toString all cover the three fields.
 */
package app.ui.screens;

import com.garrebex.pasajero.data.OfertaKm;

public final class FichaAbierta {
    public final OfertaKm oferta;
    public final Double km;
    public final boolean conDestino;

    static {
        OfertaKm.Companion companion = OfertaKm.Companion;
    }

    /**
     * oferta must be non-null; km may be null.
     */
    public FichaAbierta(OfertaKm oferta, Double km, boolean conDestino) {
        jvm.Intrinsics.checkNotNullParameter("oferta", oferta);
        this.oferta = oferta;
        this.km = km;
        this.conDestino = conDestino;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FichaAbierta) {
                FichaAbierta o = (FichaAbierta) other;
                // km is compared with areEqual, so two null distances count as equal.
                if (jvm.Intrinsics.areEqual(oferta, o.oferta) && jvm.Intrinsics.areEqual(km, o.km) && conDestino == o.conDestino) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with factor 31, and a null km adds 0: ((oferta*31) + km)*31 + flag.
        int result = oferta.hashCode() * 31;
        Double km = this.km;
        result = (result + (km == null ? 0 : km.hashCode())) * 31;
        return Boolean.hashCode(conDestino) + result;
    }

    @Override
    public final String toString() {
        return "FichaAbierta(oferta=" + oferta + ", km=" + km + ", conDestino=" + conDestino + ")";
    }
}
