// Stands in for androidx.compose.runtime.saveable.SaverScope under the pseudo-name saveable.SaverScope: whether a value can be saved.
package saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
