// Stands in for the token a registration is removed with (Registry.unregister's argument) under the name registry.Completion.
package registry;

public interface Completion {
}
