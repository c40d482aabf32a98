// Stands in for Retrofit's HttpServiceMethod (app.net.DestinationCallback): one service method,
// called with the proxy's arguments.
package app.net;

import http.CallSource;

public abstract class DestinationCallback {
    private final RequestSpec requestSpec;
    private final CallSource callSource;
    private final BodyConverter converter;

    protected DestinationCallback(RequestSpec requestSpec, CallSource callSource, BodyConverter converter) {
        this.requestSpec = requestSpec;
        this.callSource = callSource;
        this.converter = converter;
    }

    /** adapt: the method's result for this call. */
    public abstract Object invoke(RawCall request, Object[] args);

    public final Object call(Object[] args) {
        return invoke(new RawCall(requestSpec, args, callSource, converter), args);
    }
}
