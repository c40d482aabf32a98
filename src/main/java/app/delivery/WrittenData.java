/*
 * Pairs a DataKind with its text, giving it value equality and a Spanish toString.
 */
package app.delivery;

import runtime.Intrinsics;

/** Dato escrito como texto. */
public final class WrittenData {
    public final DataKind kind;
    public final String text;

    public WrittenData(DataKind casilla, String texto) {
        Intrinsics.e("texto", texto);
        this.kind = casilla;
        this.text = texto;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WrittenData)) return false;
        WrittenData writtenData = (WrittenData) other;
        // kind is compared by reference, and only texto goes through Intrinsics.e, yet hashCode
        // calls kind.hashCode(), so kind must be non-null there.
        if (this.kind != writtenData.kind) return false;
        return Intrinsics.a(this.text, writtenData.text);
    }

    public final int hashCode() {
        return this.text.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "DatoEscrito(dato=" + this.kind + ", texto=" + this.text + ")";
    }
}
