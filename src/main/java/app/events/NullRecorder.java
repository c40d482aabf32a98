/*
 * A Recorder whose flush, close and record overrides do nothing; EMPTY is a shared instance with a
 * fixed tag.
 */
package app.events;

public final class NullRecorder extends Recorder {
    public static final NullRecorder EMPTY = new NullRecorder("unusedTag");

    @Override
    public final void flush() {}

    @Override
    public final void close() {}

    @Override
    public final void recordDuration(long duration) {}

    @Override
    public final void recordCount(long count) {}

    public NullRecorder(String tag) {
        super(tag);
    }
}
