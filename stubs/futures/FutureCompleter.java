// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed futures.FutureCompleter; one chain
// between app.dispatch.ResultCallback and app.futures.Completer).
package futures;

public class FutureCompleter extends app.dispatch.ResultCallback {
}
