// Stands in for androidx.collection.MutableObjectList under the name scatter.ValueList (items = content, count = size).
package scatter;

public class ValueList {
    public Object[] items = new Object[16];
    public int count;
}
