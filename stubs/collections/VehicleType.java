// Stand-in for kotlin.collections.EmptyList under the name collections.VehicleType (EMPTY = INSTANCE).
package collections;

public interface VehicleType extends g9.EmptyList {
    VehicleType EMPTY = EmptyList.INSTANCE;
}
