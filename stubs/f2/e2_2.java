// Stands in for androidx.compose.runtime.SlotTable as the inspector reads it (K = the group count; h = openReader). The stand-in
// composer keeps remembered values by place, not in a slot table, so a table it hands out has no groups.
package f2;

public class e2_2 {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int K;

    public d2_2 h() { return new d2_2(this); }
}
