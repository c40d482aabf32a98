// Stands in for firebase-encoders-proto's LengthCountingOutputStream: counts the bytes written to it.
package app.events;

import java.io.OutputStream;

public final class ByteCountingOutputStream extends OutputStream {
    public long count;

    public ByteCountingOutputStream(int initialCount) {
        this.count = initialCount;
    }

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] bytes) {
        count += bytes.length;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        if (offset < 0 || length < 0 || offset + length > bytes.length) {
            throw new IndexOutOfBoundsException();
        }
        count += length;
    }
}
