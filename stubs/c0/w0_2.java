// Stands in for androidx.camera.core.impl.ImageOutputConfig (renamed c0.w0_2): p = the resolution
// selector option, F = validateConfig (the option, when set, must hold a ResolutionSelector).
package c0;

public interface w0_2 {
    String p = "camerax.core.imageOutput.resolutionSelector";

    static void F(k1_2 config) {
        Object selector = config.options.d(p);
        if (selector != null && !(selector instanceof n0.b_2)) {
            throw new IllegalArgumentException("Invalid resolution selector: " + selector);
        }
    }
}
