// Stands in for androidx.collection's ObjectList.asList() view (renamed app.lists.ObjectListView): a read-only java.util.List over
// an app.collections.ObjectList's content (kind: which merged view it is; 1 here).
package app.lists;

public class ObjectListView extends java.util.AbstractList<Object> {
    public final int kind;
    public final app.collections.ObjectList list;

    public ObjectListView(int kind, app.collections.ObjectList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size);
        return list.content[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
