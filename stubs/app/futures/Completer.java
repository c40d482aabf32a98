// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed app.futures.Completer; one chain below
// futures.FutureCompleter, app.dispatch.ResultCallback and app.dispatch.ResultSetter, which completes its future once).
package app.futures;

public final class Completer extends futures.FutureCompleter {
}
