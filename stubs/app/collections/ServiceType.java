// Stand-in for kotlin.collections.EmptyMap under the name app.collections.ServiceType (Empty = the one empty map, g9.r_2.J).
package app.collections;

public interface ServiceType extends mapping.EmptyMapping {
    ServiceType Empty = g9.r_2.J;
}
