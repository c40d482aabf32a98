// Stands in for androidx.compose.runtime.SlotTableKt (c = the data anchor of a group: its first slot).
package f2;

public final class g2_2 {
    private g2_2() {}

    public static int c(int[] groups, int group) { return groups[group * 5 + 4]; }
}
