// Stands in for androidx.camera.core.processing.DefaultSurfaceProcessor (renamed app.processing.SurfaceProcessor): released
// and its GL renderer. Renderer stands in for OpenGlRenderer: init takes the dynamic range once (no GL here).
package app.processing;

import app.dispatch.Converter;

public class SurfaceProcessor {
    public volatile boolean released;
    public final Renderer renderer = new Renderer();

    public static final class Renderer {
        public Converter dynamicRange;
        private boolean initialized;

        public synchronized void init(Converter range) {
            if (initialized) throw new IllegalStateException("OpenGlRenderer is already initialized");
            if (!range.isFullySpecified()) throw new IllegalArgumentException("Dynamic range is not fully specified: " + range);
            this.dynamicRange = range;
            this.initialized = true;
        }
    }
}
