// Stands in for androidx.camera.camera2.internal.compat.params.DynamicRangeProfilesCompat (renamed
// app.compat.DynamicRangeProfilesCompat) for a camera without ten-bit output: SDR (encoding 1, 8 bits) is the only range.
package app.compat;

import app.dispatch.Converter;
import java.util.Collections;
import java.util.Set;

public final class DynamicRangeProfilesCompat {
    static final Converter SDR = new Converter(1, 8);

    public Set getConstraints(Converter range) {
        if (!SDR.equals(range)) {
            throw new IllegalArgumentException("DynamicRange is not supported: " + range);
        }
        return Collections.singleton(SDR);
    }
}
