// Stands in for androidx.collection.MutableObjectList in the layout its callers read directly (renamed app.collections.ObjectList):
// content = the content array, size = the size, listView = the cached list view. One chain with u0.a0_2 and collection.ObjectList;
// content and size follow every add and remove.
package app.collections;

public class ObjectList extends u0.a0_2 {
    public Object[] content = new Object[0];
    public int size;
    public app.lists.ObjectListView listView;

    /** Removes and returns the element at index. */
    public Object removeAt(int index) {
        Object removed = remove(index);
        sync();
        return removed;
    }

    @Override
    protected void sync() {
        super.sync();
        content = a;
        size = b;
    }
}
