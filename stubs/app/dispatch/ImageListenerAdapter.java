// Stands in for the listener AndroidImageReaderProxy installs on its ImageReader (renamed app.dispatch.ImageListenerAdapter):
// each image-available call is handed to the given executor, which tells the listener about the reader proxy.
package app.dispatch;

import android.media.ImageReader;
import app.camera.ImageListener;
import java.util.concurrent.Executor;

public final class ImageListenerAdapter implements ImageReader.OnImageAvailableListener {
    private final ImageReaderWrapper proxy;
    private final Executor executor;
    private final ImageListener listener;

    public ImageListenerAdapter(ImageReaderWrapper proxy, Executor executor, ImageListener listener) {
        this.proxy = proxy;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        executor.execute(() -> listener.onImageAvailable(proxy));
    }
}
