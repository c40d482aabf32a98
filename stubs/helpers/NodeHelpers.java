// Stands in for s2.a_2, the Compose key hash helpers (one chain): updateKeyHash is its setCompositeKeyHash.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class NodeHelpers extends hashing.KeyHashes {
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }
}
