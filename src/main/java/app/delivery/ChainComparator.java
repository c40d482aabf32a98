/*
 * Orders values with a delegate comparator and, when the delegate reports a tie, breaks it on a
 * second key chosen by kind; kind 2 instead ranks Rational values by how close they are to a
 * target. The single-argument constructor always sets kind 3, and any kind other than 0 to 3 takes
 * the default branch. Each branch casts inner to its own type: a ChainComparator for 0 and the
 * default, a MessageComparator for 1, a Rational for 2 and a Comparator for 3.
 */
package app.delivery;

import android.util.Rational;

import com.garrebex.pasajero.data.OfertaKm;

import java.util.Comparator;

import q3.h0_2;
import app.parcel.util.g1_2;
import y3.o_2;

// Comparadores encadenados: el tipo elige el criterio de desempate.
public final class ChainComparator implements Comparator {
    public final int kind;
    public final Object inner;

    public ChainComparator(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    public ChainComparator(Comparator prev) {
        this.kind = 3;
        this.inner = prev;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                int c = ((ChainComparator) inner).compare(a, b);
                return c == 0 ? g1_2.a(((OfertaKm) a).id, ((OfertaKm) b).id) : c;
            }
            case 1: {
                int c = ((MessageComparator) inner).compare(a, b);
                if (c == 0) {
                    // On a tie, the ratings are passed with b first and a second, so this key is
                    // compared in the opposite order to the other branches; a null rating counts
                    // as 0.0.
                    final Double d = ((OfertaKm) b).driver.rating;
                    final Double db = d == null ? 0.0 : d;
                    final Double da = ((OfertaKm) a).driver.rating;
                    c = g1_2.a(db, da == null ? 0.0 : da);
                }
                return c;
            }
            case 2: {
                Rational ra = (Rational) a;
                Rational rb = (Rational) b;
                Rational target = (Rational) inner;
                float fa = ra.floatValue();
                float ft = target.floatValue();
                // Closeness is the smaller value divided by the larger, which is at most 1 for
                // positive values. With a target of 16/9 (1.778), 4/3 (1.333) scores 0.75 and 16/9
                // itself scores 1.0.
                float minA = fa > ft ? ft / fa : fa / ft;
                float fb = rb.floatValue();
                float ft2 = target.floatValue();
                float minB = fb > ft2 ? ft2 / fb : fb / ft2;
                // Passing minB first puts the closer ratio ahead. With the values above,
                // compare(4/3, 16/9) is positive, so 16/9 sorts first.
                return Float.compare(minB, minA);
            }
            case 3: {
                int c = ((Comparator) inner).compare(a, b);
                return c == 0 ? h0_2.B0.compare(((o_2) a).c, ((o_2) b).c) : c;
            }
            default: {
                int c = ((ChainComparator) inner).compare(a, b);
                return c == 0
                        ? g1_2.a(((o_2) a).g, ((o_2) b).g)
                        : c;
            }
        }
    }
}
