// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder: SaveableStateProvider(key, content) runs the content in a group keyed by key.
package holders;

public interface StateHolder {
    /**
     * Saves and restores nothing per key, unlike SaveableStateHolder.
     */
    default void provide(Object key, Object content, runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        androidx.compose.ui.node.EmitNode.content(composer, content, null);
        composer.endMovableGroup();
    }
}
