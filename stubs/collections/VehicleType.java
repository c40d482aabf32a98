// Stand-in for kotlin.collections.EmptyList under the name collections.VehicleType (EMPTY =
// INSTANCE, read as a list of any element type).
package collections;

import java.util.List;

public final class VehicleType {
    public static final List EMPTY = EmptyList.INSTANCE;

    private VehicleType() {
    }
}
