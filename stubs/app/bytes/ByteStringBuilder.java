// Stands in for okio.Buffer as the code calls it (renamed app.bytes.ByteStringBuilder): hands on to a real okio.Buffer; size
// is its byte count.
package app.bytes;

import java.io.EOFException;

public final class ByteStringBuilder {
    private final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public ByteStringBuilder writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    public ByteStringBuilder writeUtf8(String text) {
        buffer.writeUtf8(text);
        size = buffer.size();
        return this;
    }

    public byte[] readByteArray(long byteCount) throws EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        size = buffer.size();
        return bytes;
    }
}
