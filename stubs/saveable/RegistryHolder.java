// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (the registry of one key's content; callers only hand it on).
package saveable;

public class RegistryHolder {}
