// Stands in for androidx.camera.core.SafeCloseImageReaderProxy (renamed app.dispatch.ImageProxy): an image reader proxy that
// is closed once.
package app.dispatch;

import app.camera.ImageReaderProxy;

public final class ImageProxy {
    private final ImageReaderProxy reader;
    private boolean closed;

    public ImageProxy(ImageReaderProxy reader) {
        this.reader = reader;
    }

    public int getWidth() {
        return reader.getWidth();
    }

    public int getHeight() {
        return reader.getHeight();
    }

    public synchronized void close() {
        if (closed) return;
        closed = true;
        reader.close();
    }
}
