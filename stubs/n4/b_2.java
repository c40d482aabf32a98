// Stands in for androidx.compose.ui.unit.ConstraintsKt under its renamed name (n4.b_2; h = Constraints(minWidth, maxWidth, minHeight,
// maxHeight), packed as n4.a_2 packs them).
package n4;

public final class b_2 {
    private b_2() {}

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) { return a_2.pack(minWidth, maxWidth, minHeight, maxHeight); }
}
