// Stand-in for kotlin.collections.EmptyMap under the name collections.ServiceType (INSTANCE and
// DEFAULT are both the one empty map, g9.r_2.J).
package collections;

public interface ServiceType extends app.collections.ServiceType {
    ServiceType INSTANCE = g9.r_2.J;
    ServiceType DEFAULT = g9.r_2.J;
}
