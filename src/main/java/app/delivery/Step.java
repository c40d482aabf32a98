package app.delivery;

/**
 * Immutable pair of estado and etiqueta strings with value equality and a "Paso(...)" text form.
 */
public final class Step {
    public final String estado;
    public final String etiqueta;

    /**
     * Neither argument is checked, yet hashCode calls hashCode on both, so callers must pass
     * non-null strings.
     */
    public Step(String estado, String etiqueta) {
        this.estado = estado;
        this.etiqueta = etiqueta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        Step step = (Step) obj;
        return t9.j.a(this.estado, step.estado) && t9.j.a(this.etiqueta, step.etiqueta);
    }

    @Override
    public final int hashCode() {
        // An estado hash of 2 and an etiqueta hash of 5 give 5 + 2*31 = 67.
        return this.etiqueta.hashCode() + (this.estado.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return t.w_2.e("Paso(estado=", this.estado, ", etiqueta=", this.etiqueta, ")");
    }
}
