// Stands in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the name y2.OffsetFactory: packs two floats into one long.
package y2;

public final class OffsetFactory {
    private OffsetFactory() {}

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
