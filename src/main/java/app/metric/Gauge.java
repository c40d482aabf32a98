/*
 * Named metric whose subclasses supply read(). Its value starts at -1, next links it to a
 * GaugeQueue, and toString returns the name.
 */
package app.metric;

import t9.Intrinsics;

public abstract class Gauge {
    public final boolean cumulative;
    public final String name;
    public long value;
    public GaugeQueue next;

    public Gauge(String name, boolean cumulative) {
        Intrinsics.e("name", name);
        this.name = name;
        this.cumulative = cumulative;
        this.value = -1L;
    }

    public abstract long read();

    @Override
    public final String toString() {
        return name;
    }
}
