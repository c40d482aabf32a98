// Stands in for a Compose node key under the pseudo-name nodes.Key: the key of an item a tracker follows.
package nodes;

public class Key {
    public final Object value;

    public Key(Object value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof Key && java.util.Objects.equals(((Key) o).value, value); }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(value); }
}
