// Stands in for okio's RealBufferedSource (renamed pb.RealBufferedSource); hands on to okio.BufferedSource.
package pb;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only m and z resync K, so after f, n, h, skip, o or F it can overstate the buffered bytes.
 */
public class RealBufferedSource implements j {
    public final okio.BufferedSource source;
    /** the source's own buffer */
    public final Buffer K;

    public RealBufferedSource(okio.BufferedSource source) {
        this.source = source;
        this.K = new Buffer(source.getBuffer());
    }

    /** peek: reads ahead without consuming this source. */
    public final RealBufferedSource peek() {
        return new RealBufferedSource(source.peek());
    }

    /** request: buffers at least byteCount bytes if the source has them. */
    public final boolean m(long byteCount) throws IOException {
        boolean enough = source.request(byteCount);
        K.sync();
        return enough;
    }

    /** read: moves up to byteCount bytes into sink; -1 at the end. */
    public final long z(Buffer sink, long byteCount) throws IOException {
        long read = source.read(sink.buffer, byteCount);
        sink.sync();
        K.sync();
        return read;
    }

    /** inputStream */
    public final InputStream Q() {
        return source.inputStream();
    }

    /** readUtf8LineStrict(limit), from the real source. */
    public final String F(long limit) throws java.io.EOFException {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (java.io.EOFException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** readIntLe */
    public final int f() throws IOException {
        return source.readIntLe();
    }

    /** readShortLe */
    public final short n() throws IOException {
        return source.readShortLe();
    }

    /** readLongLe */
    public final long h() throws IOException {
        return source.readLongLe();
    }

    public final void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    /** readUtf8(byteCount) */
    public final String o(long byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    public final void close() throws IOException {
        source.close();
    }
}
