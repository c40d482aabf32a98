// Stands in for the key a registration is stored under in its registry's map, under the name registry.RegistryKey.
package registry;

public interface RegistryKey {
}
