// Stands in for androidx.camera.core.impl.utils.futures.ListFuture (renamed app.support.CombinedFuture): the completer
// attached to it.
package app.support;

public class CombinedFuture {
    public futures.FutureCompleter completer;
}
