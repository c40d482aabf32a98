// Stands in for androidx.compose.foundation.pager.PagerScope: item(key, content) runs one page's content in a group keyed by key.
package pager;

public interface PagerScope {
    default void item(Object key, Object content, runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        androidx.compose.ui.node.EmitNode.content(composer, content, this);
        composer.endMovableGroup();
    }
}
