// Stands in for com.google.common.util.concurrent.ListenableFuture under the name app.dispatch.PendingFuture (cancel as in
// java.util.concurrent.Future).
package app.dispatch;

public interface PendingFuture extends java.util.concurrent.Future<Object> {
}
