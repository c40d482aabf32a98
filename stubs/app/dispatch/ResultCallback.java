// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name app.dispatch.ResultCallback (what
// app.dispatch.CallbackRunnable hands to DispatchingCallback.deliver; one chain below app.dispatch.ResultSetter, above futures.FutureCompleter and app.futures.Completer).
package app.dispatch;

public class ResultCallback extends ResultSetter {
}
