// Stand-in for kotlin.collections.IndexedValue (renamed g9.t_2).
package g9;

/**
 * Equality is by identity, unlike Kotlin's data class IndexedValue.
 */
public final class t_2 {
    public final int index;
    public final Object value;

    public t_2(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
