// Stands in for androidx.collection.MutableObjectList in the layout its callers read directly (renamed app.collections.ObjectList):
// content = the content array, size = the size, listView = the cached list view. One chain with collection.ObjectList; content
// and size follow every add and remove.
package app.collections;

public class ObjectList extends collection.ObjectList {
    public Object[] content = new Object[0];
    public int size;
    public app.lists.ObjectListView listView;

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        sync();
        return added;
    }

    /** Removes and returns the element at index. */
    public Object removeAt(int index) {
        Object removed = super.remove(index);
        sync();
        return removed;
    }

    private void sync() {
        content = toArray();
        size = size();
    }
}
