// Stands in for androidx.camera.core.DynamicRange (renamed app.dispatch.Converter): an encoding (0 unspecified, 1 SDR,
// 2 HDR unspecified, others HDR kinds) and a bit depth (0 unspecified).
package app.dispatch;

public final class Converter {
    public final int encoding;
    public final int bitDepth;

    public Converter(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    public boolean isFullySpecified() {
        return encoding != 0 && encoding != 2 && bitDepth != 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Converter && ((Converter) o).encoding == encoding && ((Converter) o).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return (encoding ^ 1000003) * 1000003 ^ bitDepth;
    }

    @Override
    public String toString() {
        // Prints the encoding as a number, where CameraX's DynamicRange prints its label, such as
        // SDR.
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}
