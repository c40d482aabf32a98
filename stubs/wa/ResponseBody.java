// Stands in for OkHttp's ResponseBody (renamed wa.ResponseBody); hands on to okhttp3.ResponseBody.
package wa;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Here J is an empty, untyped body, while OkHttp's ResponseBody.Companion is a factory object and
 * not a body.
 */
public abstract class ResponseBody implements Closeable {
    /** The companion (ResponseBody.Companion); an empty body. */
    public static final b0_2 J = new b0_2(null, 0L, new pb.Buffer());

    public final okhttp3.ResponseBody delegate;
    private pb.RealBufferedSource source;

    ResponseBody(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    /** byteStream */
    public final InputStream c() {
        return delegate.byteStream();
    }

    /** byteStream under its real name, as the Kotlin callers call it */
    public final InputStream byteStream() {
        return c();
    }

    /** contentLength, -1 when unknown */
    public final long f() {
        return delegate.contentLength();
    }

    /** contentType, or null */
    public final r_2 h() {
        okhttp3.MediaType type = delegate.contentType();
        return type == null ? null : new r_2(type);
    }

    /** source: the same source on every call */
    public final pb.RealBufferedSource n() {
        if (source == null) {
            source = new pb.RealBufferedSource(delegate.source());
        }
        return source;
    }

    /** string: the whole body decoded by its charset (UTF-8 by default) */
    public final String o() throws IOException {
        return delegate.string();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
