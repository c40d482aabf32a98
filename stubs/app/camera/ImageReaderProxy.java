// Stands in for androidx.camera.core.impl.ImageReaderProxy (renamed app.camera.ImageReaderProxy).
package app.camera;

import android.view.Surface;
import app.dispatch.MutableStateHolder;
import java.util.concurrent.Executor;

public interface ImageReaderProxy {
    MutableStateHolder acquireLatestImage();

    MutableStateHolder acquireNextImage();

    void close();

    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    void setOnImageAvailableListener(ImageListener listener, Executor executor);

    void clearOnImageAvailableListener();
}
