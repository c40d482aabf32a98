// Stands in for CameraX's FutureCallback (renamed f0.c_2): c = onSuccess, i = onFailure.
package f0;

public interface c_2 {
    void c(Object result);

    void i(Throwable error);
}
