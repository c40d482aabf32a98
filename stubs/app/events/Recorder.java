// Stands in for a bundled library's recorder base (NullRecorder is its no-op case): a tagged sink for counts and durations.
package app.events;

public abstract class Recorder {
    public final String tag;

    public Recorder(String tag) {
        this.tag = tag;
    }

    public abstract void flush();

    public abstract void close();

    public abstract void recordDuration(long duration);

    public abstract void recordCount(long count);
}
