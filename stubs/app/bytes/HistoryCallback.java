// Stands in for okio.ByteString as the code calls it (renamed app.bytes.HistoryCallback): hands on to the real okio.ByteString;
// get = getByte, substring keeps this type, utf8 is the cached text.
package app.bytes;

public class HistoryCallback extends okio.ByteString {
    public static final HistoryCallback EMPTY = new HistoryCallback(new byte[0]);

    public String utf8;

    public HistoryCallback(byte[] data) {
        super(data);
    }

    public final byte get(int index) {
        return getByte(index);
    }

    @Override
    public HistoryCallback substring(int beginIndex, int endIndex) {
        // Always a new copy; okio returns the same instance when the range is the whole string.
        return new HistoryCallback(super.substring(beginIndex, endIndex).toByteArray());
    }

    @Override
    public String utf8() {
        String text = utf8;
        if (text == null) {
            text = super.utf8();
            utf8 = text;
        }
        return text;
    }
}
