package app.failover;

/**
 * A failed update download or install; its message is the text shown to the user.
 */
public final class DownloadException extends Exception {
    public DownloadException(String message) {
        super(message);
    }
}
