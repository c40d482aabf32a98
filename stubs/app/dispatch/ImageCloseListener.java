// Stands in for androidx.camera.core.ForwardingImageProxy.OnImageCloseListener (renamed app.dispatch.ImageCloseListener).
package app.dispatch;

public interface ImageCloseListener {
    void onImageClose(MutableStateHolder image);
}
