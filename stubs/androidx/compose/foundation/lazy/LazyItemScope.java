// Stands in for androidx.compose.foundation.lazy.LazyItemScope: the scope an item of a lazy list is composed in.
package androidx.compose.foundation.lazy;

/**
 * It has none of Compose's item modifiers, such as fillParentMaxWidth.
 */
public interface LazyItemScope {}
