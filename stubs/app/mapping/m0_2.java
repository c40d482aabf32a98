// Stands in for androidx.compose.ui.text.TextRange under the name app.mapping.m0_2 (one chain below text.TextRange): e = the end of
// a packed range (the low 32 bits).
package app.mapping;

public class m0_2 extends text.TextRange {
    public m0_2(long packedValue) {
        super(packedValue);
    }

    public static int e(long range) {
        return (int) range;
    }
}
