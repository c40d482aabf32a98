// Stands in for retrofit2.Callback under the name remote.ResultListener (onResult = onResponse, onError = onFailure).
package remote;

public interface ResultListener {
    void onResult(RemoteCall call, RemoteResponse response);

    void onError(RemoteCall call, Throwable t);
}
