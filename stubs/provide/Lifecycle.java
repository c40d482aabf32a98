// Stands in for javax.inject.Provider under the name provide.Lifecycle (get = the provided value).
package provide;

public interface Lifecycle {
    Object get();
}
