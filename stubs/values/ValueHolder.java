// Stands in for a held value a no-arg lambda reads (renamed values.ValueHolder).
package values;

public class ValueHolder {
    public Object value;
}
