// Stands in for kotlinx.coroutines' completion handler (invoked with the failure cause, or null on normal completion).
package app.sync;

public interface CompletionHandler {
    void handle(Throwable cause);
}
