// Stands in for androidx.compose.runtime.collection.MutableVector under the name vector.NodeVector (one chain below
// vectors.ArrayVector), made over a given backing array.
package vector;

public class NodeVector extends vectors.ArrayVector {
    public NodeVector(Object[] content) {
        this.content = content;
    }
}
