// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name app.dispatch.ResultSetter (app.futures.Completer
// extends it): set and setException complete its future once (false when it was already complete).
package app.dispatch;

import java.util.concurrent.CompletableFuture;

public class ResultSetter {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable t) {
        return future.completeExceptionally(t);
    }
}
