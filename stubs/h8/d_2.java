// Stands in for firebase-encoders-json's encoder configuration (renamed h8.d_2): J = object encoders by class, K = value
// encoders by class, L = the fallback object encoder, M = whether null values are left out.
package h8;

import java.util.Map;

public final class d_2 {
    public final Map J;
    public final Map K;
    public final Object L;
    public final boolean M;

    public d_2(Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.J = objectEncoders;
        this.K = valueEncoders;
        this.L = fallbackEncoder;
        this.M = ignoreNullValues;
    }
}
