// Stands in for a library registration handle under the name registry.Registry (unregister removes the registration).
package registry;

public interface Registry {
    void unregister(Completion completion);
}
