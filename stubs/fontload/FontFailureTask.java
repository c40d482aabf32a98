// Stands in for ResourcesCompat.FontCallback's failed-request task under the name fontload.FontFailureTask: hands the
// failure status to the callback.
package fontload;

import typeface.FontCallback;

public final class FontFailureTask implements Runnable {
    public final int status;
    public final int kind;
    public final FontCallback callback;

    public FontFailureTask(int status, int kind, FontCallback callback) {
        this.status = status;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(status);
    }
}
