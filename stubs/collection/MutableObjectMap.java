// Stands in for androidx.collection.MutableScatterMap (MutableObjectMap): a hash map of objects.
package collection;

public class MutableObjectMap extends java.util.HashMap<Object, Object> {}
