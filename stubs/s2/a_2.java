// Stands in for the Compose part of s2.a_2 (an R8-merged helper class): setting a node's composite key hash; one chain with s2.HashHelper, app.util.HashHelper ....
package s2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class a_2 {
    /** Stores the compound key hash in the slot and writes it into the current node. */
    public static void r(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }

    public static void applyHash(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }

    public static void apply(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }

    public static void setWithHash(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }

    public static void setHashed(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }

    public static void setHash(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }

    public static void updateNode(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }

    public static void update(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }

    public static void updateHash(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }
}
