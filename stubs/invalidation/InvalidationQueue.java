// Stands in for ModifierLocalManager (renamed invalidation.InvalidationQueue): the nodes and layout nodes queued with their
// keys; collectInvalidations adds the element nodes below a node that read the key.
package invalidation;

import java.util.HashSet;
import vectors.ArrayVector;

public class InvalidationQueue {
    public final ArrayVector nodes = new ArrayVector();
    public final ArrayVector nodeKeys = new ArrayVector();
    public final ArrayVector layoutNodes = new ArrayVector();
    public final ArrayVector layoutNodeKeys = new ArrayVector();
    public boolean scheduled;

    /**
     * Adds only node, ignoring key; Compose adds key's readers below it.
     */
    public static void collectInvalidations(node.Node node, InvalidationKey key, HashSet set) {
        if (node instanceof tree.ElementNode) {
            set.add(node);
        }
    }
}
