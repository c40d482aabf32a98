// Stands in for com.google.common.util.concurrent.FutureCallback under the name callback.ItemCollector (one chain below
// CameraX's f0.c_2, whose c and i are onSuccess and onFailure).
package callback;

public interface ItemCollector extends f0.c_2 {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);

    @Override
    default void c(Object result) {
        onSuccess(result);
    }

    @Override
    default void i(Throwable error) {
        onFailure(error);
    }
}
