// Stands in for the Compose runtime's Updater functions under the name compose.CompositionHelper (one chain with
// helpers.ComposeHelpers): setCompositeKeyHash = Updater.set of the node's composite key hash.
package compose;

public class CompositionHelper extends helpers.ComposeHelpers {
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }
}
