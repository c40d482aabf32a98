// Stands in for androidx.camera.core.impl.PreviewConfig (renamed c0.k1_2): the preview's options.
package c0;

public final class k1_2 {
    public final j1_2 options;

    public k1_2(j1_2 options) {
        this.options = options;
    }
}
