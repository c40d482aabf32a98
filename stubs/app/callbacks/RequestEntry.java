// Stand-in for ContentInViewNode.Request (Compose foundation) under the name app.callbacks.RequestEntry: the provider of
// the rectangle to bring into view and the continuation resumed once it is in view.
package app.callbacks;

import kotlin.jvm.functions.Function0;

public final class RequestEntry {
    public final Function0 rectProvider;
    public final app.coroutines.Continuation continuation;

    public RequestEntry(Function0 rectProvider, app.coroutines.Continuation continuation) {
        this.rectProvider = rectProvider;
        this.continuation = continuation;
    }
}
