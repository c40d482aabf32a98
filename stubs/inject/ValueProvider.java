// Stands in for javax.inject.Provider under the name inject.ValueProvider (one chain below provide.Lifecycle).
package inject;

public interface ValueProvider extends provide.Lifecycle {
}
