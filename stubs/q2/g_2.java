// Stands in for a position found in the composition's slot table: a = the group, b = the slot in it (null = the group itself).
package q2;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
