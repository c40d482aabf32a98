// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces (SRGB: the color space every packed color here is in).
package colorspace;

/**
 * Only a name here: none of Compose's primaries, transfer functions or other color spaces.
 */
public final class ColorSpaces {
    public static final ColorSpaces SRGB = new ColorSpaces("sRGB IEC61966-2.1");

    public final String name;

    private ColorSpaces(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
