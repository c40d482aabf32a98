// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList (same as g9.q_2).
package collections;

public class EmptyList extends g9.EmptyList {
    protected EmptyList() {
    }
}
