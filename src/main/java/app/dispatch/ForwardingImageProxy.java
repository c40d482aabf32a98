/*
 * Wraps another MutableStateHolder image and forwards its image, size, format, planes and info
 * queries to it, adding a set of close listeners. close() closes the wrapped image first and then
 * notifies every registered listener with this wrapper as the argument. Height, width, info and
 * close may be overridden by subclasses; the other forwarding methods are final. The lock guards
 * only the listener set, so forwarding calls and listener callbacks run without holding it.
 */
package app.dispatch;

import android.media.Image;

import java.util.HashSet;
import java.util.Iterator;

public abstract class ForwardingImageProxy implements MutableStateHolder {
    public final Object lock = new Object();
    public final MutableStateHolder delegate;
    /**
     * Because this is a set, a listener added twice is registered once, and notification order is
     * not fixed.
     */
    public final HashSet closeListeners;

    public ForwardingImageProxy(MutableStateHolder image) {
        this.closeListeners = new HashSet<>();
        this.delegate = image;
    }



    @Override
    public final Image getImage() {
        return this.delegate.getImage();
    }

    @Override
    public int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public int getWidth() {
        return this.delegate.getWidth();
    }

    public final void addOnImageCloseListener(ImageCloseListener onImageCloseListener) {
        synchronized (this.lock) {
            this.closeListeners.add(onImageCloseListener);
        }
    }


    @Override
    public void close() {
        // The delegate closes before any listener runs. The set is never cleared, so a second
        // close() notifies every listener again.
        this.delegate.close();
        HashSet closeListeners;
        synchronized (this.lock) {
            // Listeners are copied under the lock and called outside it. A listener can therefore
            // add listeners, or another thread can register one, without a
            // ConcurrentModificationException; listeners added during this loop are not called
            // until the next close().
            closeListeners = new HashSet(this.closeListeners);
        }
        Iterator iterator = closeListeners.iterator();

        while (iterator.hasNext()) {
            ImageCloseListener onImageCloseListener = (ImageCloseListener) iterator.next();
            onImageCloseListener.onImageClose(this);
        }

    }

    @Override
    public final ImagePlane[] getPlanes() {
        return this.delegate.getPlanes();
    }

    @Override
    public final int getFormat() {
        return this.delegate.getFormat();
    }

    @Override
    public ImageInfo getImageInfo() {
        return this.delegate.getImageInfo();
    }
}
