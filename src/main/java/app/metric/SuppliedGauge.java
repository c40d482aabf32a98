/*
 * Gauge whose reading comes from a supplier function. The two-argument constructor is always
 * cumulative and returns the supplier's number, while the three-argument one takes its cumulative
 * flag from the caller and only runs the supplier.
 */
package app.metric;

import kotlin.jvm.functions.Function0;

public final class SuppliedGauge extends Gauge {
    // 0: the supplier only runs and the reading is -1; otherwise its result is the reading
    public final int kind;
    public final Function0 supplier;

    public SuppliedGauge(String str, Function0 supplier) {
        super(str, true);
        this.kind = 1;
        this.supplier = supplier;
    }

    @Override
    public final long read() {
        switch (kind) {
            case 0: {
                supplier.invoke();
                return -1L;
            }
            default:
                // The result must be a Number: an Integer 5 reads as 5L, and any other type fails
                // the cast with a ClassCastException.
                return ((Number) supplier.invoke()).longValue();
        }
    }

    public SuppliedGauge(String str, boolean cumulative, Function0 supplier) {
        super(str, cumulative);
        this.kind = 0;
        this.supplier = supplier;
    }
}
