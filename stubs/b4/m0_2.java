// Stands in for androidx.compose.ui.text.TextRange (a = packed start in the high 32 bits, end in the low 32; b = equals-impl0).
package b4;

public class m0_2 {
    public final long a;

    public m0_2(long packedValue) { a = packedValue; }

    public static boolean b(long first, long second) { return first == second; }

    @Override
    public boolean equals(Object o) { return o instanceof m0_2 r && r.a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")"; }

    /** $stable under its renamed name (Compose's stability flags of the class). */
    public static final int c = 0;
}
