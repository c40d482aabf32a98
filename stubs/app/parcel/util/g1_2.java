// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues, renamed a) under the name app.parcel.util.g1_2; hands on to the real one.
package app.parcel.util;

public class g1_2 {
    protected g1_2() {
    }

    /** compareValues(a, b): nulls first, otherwise a.compareTo(b). */
    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
