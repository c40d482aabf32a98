// Stands in for a keyed item host: runs the item block in a group keyed by the keys, so its state follows the keys.
package gestures;

public interface ItemsHost {
    default void keyed(Object[] keys, kotlin.jvm.functions.Function1 block, runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1, java.util.Arrays.asList(keys));
        block.invoke(this);
        composer.endMovableGroup();
    }
}
