// Stands in for okio's Buffer (renamed pb.Buffer); hands on to okio.Buffer.
package pb;

public final class Buffer {
    public final okio.Buffer buffer;
    /** size in bytes, kept in step with the buffer */
    public long K;

    public Buffer() {
        this(new okio.Buffer());
    }

    Buffer(okio.Buffer buffer) {
        this.buffer = buffer;
        this.K = buffer.size();
    }

    /**
     * K lags the buffer's real size until sync runs.
     */
    void sync() {
        this.K = buffer.size();
    }
}
