// Stand-in for kotlin.collections.EmptyList under the name collections.VehicleType (EMPTY = INSTANCE).
package collections;

public interface VehicleType extends g9.EmptyList {
    g9.EmptyList EMPTY = EmptyList.INSTANCE;
}
