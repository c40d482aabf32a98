// Stand-in for datatransport's EventInternal (renamed q6.a_2, built by t.o1_2.c()): a = transport name, b = code
// (may be null), c = payload, d = event time in ms, e = uptime in ms, f = metadata.
package q6;

import java.util.Map;

public final class a_2 {
    public final String a;
    public final Integer b;
    public final e_2 c;
    public final long d;
    public final long e;
    public final Map f;

    public a_2(String transportName, Integer code, e_2 payload, long eventMillis, long uptimeMillis, Map metadata) {
        // Unlike the library's builder, nothing here rejects a null transport name, payload or
        // metadata.
        this.a = transportName;
        this.b = code;
        this.c = payload;
        this.d = eventMillis;
        this.e = uptimeMillis;
        this.f = metadata;
    }

    @Override
    public String toString() {
        return "EventInternal{transportName=" + a + ", code=" + b + ", encodedPayload=" + c + ", eventMillis=" + d
                + ", uptimeMillis=" + e + ", autoMetadata=" + f + "}";
    }
}
