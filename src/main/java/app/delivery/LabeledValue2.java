/*
 * Immutable pair of a label and a value string, with value-based equals and hashCode and a Spanish
 * toString of the form Dato(etiqueta=…, valor=…).
 */
package app.delivery;

import strings.StringBuilding;
import runtime.Intrinsics;

/** Dato con etiqueta y valor. */
public final class LabeledValue2 {
    public final String label;
    public final String value;

    public LabeledValue2(String etiqueta, String valor) {
        this.label = etiqueta;
        this.value = valor;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabeledValue2)) return false;
        LabeledValue2 labeledValue2 = (LabeledValue2) other;
        if (!Intrinsics.a(this.label, labeledValue2.label)) return false;
        return Intrinsics.a(this.value, labeledValue2.value);
    }

    public final int hashCode() {
        // Calls hashCode on both fields, so neither may be null here; for example, label "a" (97)
        // and value "b" (98) give 98 + 97 * 31 = 3105.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilding.e("Dato(etiqueta=", this.label, ", valor=", this.value, ")");
    }
}
