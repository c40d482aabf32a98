// Stands in for MutableVector's list view (renamed vectors.VectorList): vector is the vector it shows.
package vectors;

public class VectorList {
    public final ArrayVector vector;

    public VectorList(ArrayVector vector) {
        this.vector = vector;
    }

    /** The vector's backing array (MutableVector.content). */
    public Object[] getContent() {
        return vector.content;
    }

    public int getSize() {
        return vector.size;
    }
}
