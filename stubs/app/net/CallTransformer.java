// Stands in for Retrofit's CallAdapter (app.net.CallTransformer): adapts a call to what the method returns.
package app.net;

public interface CallTransformer {
    Object transform(ServiceCall call);
}
