// Stands in for com.google.common.util.concurrent.FutureCallback under the name callback.ItemCollector.
package callback;

public interface ItemCollector {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
