// Stands in for androidx.collection.MutableObjectList: a growable list of objects.
package collection;

public class ObjectList extends java.util.ArrayList<Object> {}
