// Stands in for androidx.collection.MutableObjectList under the name scatter.ValueList (one chain below u0.a0_2: items = its
// content array, count = its size).
package scatter;

public class ValueList extends u0.a0_2 {
    public Object[] getItems() {
        return a;
    }

    public int getCount() {
        return b;
    }
}
