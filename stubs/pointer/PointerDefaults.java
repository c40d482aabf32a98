// Stands in for foundation's selection magnifier constants under the name pointer.PointerDefaults: converter =
// UnspecifiedSafeOffsetVectorConverter (an Offset to and from an AnimationVector2D, an unspecified Offset as NaN, NaN) and threshold =
// OffsetDisplacementThreshold (Offset(0.01, 0.01), packed).
package pointer;

public final class PointerDefaults {
    private PointerDefaults() {}

    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final animation.ValueConverter converter = new animation.ValueConverter(
            (s9.c_2) offset -> {
                long packed = ((geometry.PointerOffset) offset).packedValue;
                if (packed == UNSPECIFIED) return new animation.PointValue(Float.NaN, Float.NaN);
                return new animation.PointValue(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            (s9.c_2) vector -> {
                animation.PointValue v = (animation.PointValue) vector;
                return new geometry.PointerOffset(Float.isNaN(v.x) || Float.isNaN(v.y) ? UNSPECIFIED : pack(v.x, v.y));
            });

    public static final long threshold = pack(0.01f, 0.01f);
}
