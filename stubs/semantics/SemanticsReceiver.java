// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value).
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
