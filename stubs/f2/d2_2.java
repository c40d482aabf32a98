// Stands in for androidx.compose.runtime.SlotReader (b = the groups array, 5 ints a group; c = the group count and c() = close;
// e = the slot count; l = isNode, n = node, h = the slot of a group).
package f2;

public class d2_2 {
    public final e2_2 table;
    public final int[] b;
    public final int c;
    public final int e;
    public boolean closed;

    public d2_2(e2_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.K;
        this.e = table.slots.length;
    }

    /** Whether the group is a node group (flag bit 30 of its info word). */
    public boolean l(int group) { return (b[group * 5 + 1] & 0x40000000) != 0; }

    /** The node of a node group (its first slot). */
    public Object n(int group) { return l(group) ? table.slots[g2_2.c(b, group)] : null; }

    /**
     * Counts from the data anchor; Compose's SlotReader skips node, key and aux slots first.
     */
    public Object h(int group, int slot) { return table.slots[g2_2.c(b, group) + slot]; }

    public void c() { closed = true; }
}
