// Stands in for a kotlinx.coroutines job under the pseudo-name launcher.CoroutineJob: handleFailure records why it failed
// and cancels it.
package launcher;

public class CoroutineJob {
    public Throwable failure;
    public boolean cancelled;

    public void handleFailure(Throwable cause) {
        failure = cause;
        cancelled = true;
    }
}
