/*
 * Static helpers over a fixed list of three f9.j entries: findLabel scans that list, and
 * validateDelivery checks a delivery form and returns the first error message or null. The
 * abstract class is not meant to be created; fromCode, labelFor and validate only forward to these
 * two methods.
 */
package app.delivery;

import java.util.Iterator;
import java.util.List;

public abstract class PackageSizes {
    /**
     * findLabel returns the first matching entry, so a later entry with the same J would never be
     * reached.
     */
    public static final List SIZES = g9.m_2.g(new f9.j[]{new f9.j("sobre", "Sobre"), new f9.j("pequena", "Caja pequeña"), new f9.j("mediana", "Caja mediana")});

    /**
     * Linear scan that stops at the first entry whose J equals id under t9.j.a and returns that
     * entry's K cast to String; when nothing matches, next stays null and so does the result.
     */
    public static String findLabel(String id) {
        Object next;
        Iterator it = SIZES.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (t9.j.a(((f9.j) next).J, id)) {
                break;
            }
        }
        f9.j size = (f9.j) next;
        if (size != null) {
            return (String) size.K;
        }
        return null;
    }

    /**
     * The checks run in a fixed order and only the first failure's message is returned, so a form
     * missing both destination and photo reports just the destination; null means every check
     * passed.
     */
    public static String validateDelivery(String quienRecibe, String telefono, boolean hasDestination, boolean hasPhoto) {
        t9.j.e("quienRecibe", quienRecibe);
        t9.j.e("telefono", telefono);
        if (!hasDestination) {
            return "Elige a dónde va el paquete";
        }
        if (!hasPhoto) {
            return "Falta la foto del paquete: el conductor la ve antes de aceptar";
        }
        // Minimum lengths are 3 for quienRecibe and 7 for telefono, measured on the ba.o_2.N form;
        // a name whose form is two characters long fails here.
        if (ba.o_2.N(quienRecibe).toString().length() < 3) {
            return "Dinos quién recibe el paquete";
        }
        if (ba.o_2.N(telefono).toString().length() < 7) {
            return "Falta el teléfono de quien recibe";
        }
        return null;
    }

    /** findLabel under the name the package form calls: the label of a known size code, or null. */
    public static String fromCode(String code) {
        return findLabel(code);
    }

    /** findLabel under the name the package confirmation calls. */
    public static String labelFor(String id) {
        return findLabel(id);
    }

    /** validateDelivery under the name the delivery form calls. */
    public static String validate(String quienRecibe, String telefono, boolean hasDestination, boolean hasPhoto) {
        return validateDelivery(quienRecibe, telefono, hasDestination, hasPhoto);
    }
}
