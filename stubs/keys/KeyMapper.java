// Stands in for the key function of androidx.compose.foundation.lazy.layout's item reuse policy under the name
// keys.KeyMapper (keyOf = the reuse key of a slot id).
package keys;

public interface KeyMapper {
    Object keyOf(Object item);
}
