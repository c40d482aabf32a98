// Stands in for Retrofit's Call (app.net.ServiceCall): one HTTP call, run asynchronously.
package app.net;

public interface ServiceCall {
    void enqueue(Callback callback);

    void cancel();

    interface Callback {
        /** A 2xx response, its body converted (null for 204 and 205). */
        void onResponse(Object body);

        void onFailure(Throwable error);
    }
}
