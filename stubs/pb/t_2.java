// Stands in for okio.FileHandle (renamed pb.t_2; f = source(offset)); hands on to the real one.
package pb;

import java.io.IOException;

public final class t_2 implements java.io.Closeable {
    public final okio.FileHandle real;

    public t_2(okio.FileHandle real) {
        this.real = real;
    }

    public okio.Source f(long fileOffset) throws IOException {
        return real.source(fileOffset);
    }

    public long size() throws IOException {
        return real.size();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
