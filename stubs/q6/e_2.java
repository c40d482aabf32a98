// Stand-in for datatransport's EncodedPayload (renamed q6.e_2): a = encoding, b = the encoded bytes.
package q6;

/**
 * No equals or hashCode, unlike the library's: equal contents compare unequal here.
 */
public final class e_2 {
    public final n6.b_2 a;
    public final byte[] b;

    public e_2(n6.b_2 encoding, byte[] bytes) {
        if (encoding == null) {
            throw new NullPointerException("encoding is null");
        }
        if (bytes == null) {
            throw new NullPointerException("bytes is null");
        }
        this.a = encoding;
        this.b = bytes;
    }

    @Override
    public String toString() {
        return "EncodedPayload{encoding=" + a + ", bytes=[" + b.length + " bytes]}";
    }
}
