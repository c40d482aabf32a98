// Stands in for f2.b_2, the Compose runtime's top-level functions (one chain).
package helpers;

public class ComposeHelpers extends runtime.ComposerGroups {
    /** The composite key hash written to the new node (Updater.set with the hash) under the name applyCompositeKeyHash. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        s2.a_2.r(hash, composer, value, setter);
    }
}
