// Stands in for the key of a Compose runtime MultiValueMap lookup (a movable content) under the name runtime.CompositionKey.
package runtime;

public interface CompositionKey {}
