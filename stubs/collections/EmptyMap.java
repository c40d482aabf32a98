// Stand-in for kotlin.collections.EmptyMap (internal in the real stdlib) under the name collections.EmptyMap, for
// the import of app/ui/screens/TripUiState; INSTANCE is mapping.EmptyMapping's (g9.r_2.J).
package collections;

public interface EmptyMap extends mapping.EmptyMapping {
}
