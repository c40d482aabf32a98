// Stands in for androidx.compose.ui.graphics.Color boxed under the name graphics.ColorConstants (one chain on y2.q_2; value = the packed
// color; convert = convert(colorSpace), component1..4 = red, green, blue, alpha of a packed color).
package graphics;

public class ColorConstants extends y2.q_2 {
    public final long value;

    public ColorConstants(long value) {
        super(value);
        this.value = value;
    }

    /** Every packed color here is sRGB, so converting to sRGB keeps it. */
    public static long convert(long color, colorspace.ColorSpaces colorSpace) {
        // Compose's Color.convert handles any color space; this one throws for every target but
        // sRGB.
        if (colorSpace != colorspace.ColorSpaces.SRGB) throw new IllegalArgumentException("Only sRGB colors are packed here: " + colorSpace);
        return color;
    }

    public static float component1(long color) { return ((toArgb(color) >> 16) & 0xFF) / 255f; }

    public static float component2(long color) { return ((toArgb(color) >> 8) & 0xFF) / 255f; }

    public static float component3(long color) { return (toArgb(color) & 0xFF) / 255f; }

    public static float component4(long color) { return ((toArgb(color) >>> 24) & 0xFF) / 255f; }
}
