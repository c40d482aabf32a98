/*
 * A value type holding a letter and a name, equal when both strings match under t9.j.a. It hashes
 * as letra.hashCode()*31 + nombre.hashCode() and prints as "Nacionalidad(letra=…, nombre=…)" via
 * t.w_2.e. The constructor also copies the two values into prefix and name, which equality and
 * hashing ignore.
 */
package app.ui.screens;

public final class Nationality {
    public final String letra;
    public final String nombre;

    public Nationality(String letra, String nombre) {
        this.letra = letra;
        this.nombre = nombre;
        this.prefix = letra;
        this.name = nombre;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Nationality)) {
            return false;
        }
        Nationality nationality = (Nationality) obj;
        if (!t9.j.a(this.letra, nationality.letra)) {
            return false;
        }
        if (!t9.j.a(this.nombre, nationality.nombre)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on both strings, so it throws NullPointerException if either is
        // null.
        return this.nombre.hashCode() + (this.letra.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return t.w_2.e("Nacionalidad(letra=", this.letra, ", nombre=", this.nombre, ")");
    }

    /** The letter and the name again, under the names the nationality picker reads. */
    public final String prefix;
    public final String name;
}
