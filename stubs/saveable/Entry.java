// Stands in for androidx.compose.runtime.saveable.Saver under the name saveable.Entry (the saver a rememberSaveable holder keeps;
// callers only hand it on).
package saveable;

public interface Entry {
}
