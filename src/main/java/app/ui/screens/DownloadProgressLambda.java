/*
 * Replays RideScreensKt.showDownloadProgress with the stored byte counts and finished flag, on the
 * composer the call supplies.
 */
package app.ui.screens;

/** Restart block of RideScreensKt.showDownloadProgress: runs it again with the same arguments. */
public final class DownloadProgressLambda implements kotlin.jvm.functions.Function2 {
    private final int flags;
    private final int kind;
    private final long downloadedBytes;
    private final long totalBytes;
    private final boolean finished;

    public DownloadProgressLambda(int flags, int kind, long downloadedBytes, long totalBytes, boolean finished) {
        this.flags = flags;
        this.kind = kind;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.finished = finished;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // flags gets its lowest bit set before f2.b_2.A; the byte counts and finished go through
        // as stored.
        RideScreensKt.showDownloadProgress(downloadedBytes, totalBytes, finished, (runtime.Composer) composer, f2.b_2.A(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
