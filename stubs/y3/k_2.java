// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (k = set(key, value)).
package y3;

public interface k_2 {
    void k(Object key, Object value);
}
