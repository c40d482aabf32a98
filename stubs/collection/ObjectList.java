// Stands in for androidx.collection.MutableObjectList: a growable list of objects.
package collection;

public class ObjectList extends java.util.ArrayList<Object> {
    /** add under its renamed name. */
    public boolean a(Object element) { return add(element); }
}
