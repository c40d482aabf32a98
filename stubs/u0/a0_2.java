// Stands in for androidx.collection.MutableObjectList in the layout its callers read directly (renamed u0.a0_2): a = the
// content array, b = the size. One chain with collection.ObjectList; a and b follow every add and remove.
package u0;

public class a0_2 extends collection.ObjectList {
    public Object[] a = new Object[0];
    public int b;

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        sync();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        sync();
        return removed;
    }

    protected void sync() {
        a = toArray();
        b = size();
    }
}
