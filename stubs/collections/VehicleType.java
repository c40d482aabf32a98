// Stand-in for kotlin.collections.EmptyList under the name collections.VehicleType (EMPTY = INSTANCE).
package collections;

import java.util.List;

public class VehicleType extends EmptyList {
    public static final List EMPTY = J;

    protected VehicleType() {
    }
}
