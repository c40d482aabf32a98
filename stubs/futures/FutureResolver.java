// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (renamed futures.FutureResolver): attaches the
// completer of a future and gives its description.
package futures;

public interface FutureResolver {
    Object setFutureResult(FutureCompleter completer);
}
