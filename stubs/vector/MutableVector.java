// Stand-in for androidx.compose.runtime.collection.MutableVector under the name vector.MutableVector: content holds the
// first size items.
package vector;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return item;
    }
}
