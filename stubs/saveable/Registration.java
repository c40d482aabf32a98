// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name saveable.Registration (a provider's
// registration; holders.RegistrationImpl is the one made).
package saveable;

public interface Registration {
}
