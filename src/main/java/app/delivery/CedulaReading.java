/*
 * Immutable value holding the cedula, nombres, apellidos, an optional fechaNacimiento and a marcas
 * list. equals, hashCode and toString cover all five fields, while isEmpty looks at every field
 * except marcas.
 */
package app.delivery;

import java.util.List;

public final class CedulaReading {
    public final String apellidos;
    public final String cedula;
    public final String fechaNacimiento;
    public final List marcas;
    public final String nombres;

    /**
     * fechaNacimiento is the one reference argument not passed to t9.j.e, so it may be null;
     * isEmpty, hashCode and equals all allow for that.
     */
    public CedulaReading(String cedula, String nombres, String apellidos, String fechaNacimiento, List marcas) {
        t9.j.e("cedula", cedula);
        t9.j.e("nombres", nombres);
        t9.j.e("apellidos", apellidos);
        t9.j.e("marcas", marcas);
        this.cedula = cedula;
        this.nombres = nombres;
        this.apellidos = apellidos;
        this.fechaNacimiento = fechaNacimiento;
        this.marcas = marcas;
    }

    /**
     * True only when fechaNacimiento is null and all three text fields pass ba.o_2.z; marcas is
     * ignored, so a reading with marcas but no text still counts as empty.
     */
    public final boolean isEmpty() {
        return ba.o_2.z(this.cedula) && ba.o_2.z(this.nombres) && ba.o_2.z(this.apellidos) && this.fechaNacimiento == null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CedulaReading)) {
            return false;
        }
        CedulaReading cedulaReading = (CedulaReading) obj;
        return t9.j.a(this.cedula, cedulaReading.cedula) && t9.j.a(this.nombres, cedulaReading.nombres) && t9.j.a(this.apellidos, cedulaReading.apellidos) && t9.j.a(this.fechaNacimiento, cedulaReading.fechaNacimiento) && t9.j.a(this.marcas, cedulaReading.marcas);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, with 31 as the multiplier;
        // cedula.hashCode is called directly, so cedula must not be null here.
        int partial = s2.a_2.f(s2.a_2.f(this.cedula.hashCode() * 31, 31, this.nombres), 31, this.apellidos);
        String fecha = this.fechaNacimiento;
        // A null fechaNacimiento contributes 0 instead of throwing.
        return this.marcas.hashCode() + ((partial + (fecha == null ? 0 : fecha.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = t.w_2.f("Lectura(cedula=", this.cedula, ", nombres=", this.nombres, ", apellidos=");
        s2.a_2.u(sb, this.apellidos, ", fechaNacimiento=", this.fechaNacimiento, ", marcas=");
        sb.append(this.marcas);
        sb.append(")");
        return sb.toString();
    }
}
