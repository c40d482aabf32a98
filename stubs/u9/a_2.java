// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed u9.a_2): the marker of read-only Kotlin collections and iterators.
package u9;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
