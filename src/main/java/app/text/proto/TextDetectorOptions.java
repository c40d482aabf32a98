/*
 * Holds detector settings: result and candidate limits, confidence and overlap thresholds, a model
 * version, and GPU and filter switches. The constructor sets non-zero defaults, and i answers the
 * usual operation codes with a DefaultBuilder. Its wc descriptor carries
 * EnumVerifiers.detectorOptionsVerifier.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class TextDetectorOptions extends yb_2 {
    private static final TextDetectorOptions DEFAULT_INSTANCE = new TextDetectorOptions();

    private int bitField0_;

    private int maxResults;
    private float minConfidence;
    private int maxCandidates;
    private float iouThreshold;
    private int modelVersion;
    /**
     * This is the only float without a constructor default, so it starts at 0.0f.
     */
    private float confidenceFloor;
    private boolean useGpu;
    private float nmsThreshold;

    private boolean enableFilter;

    static {
        yb_2.d(TextDetectorOptions.class, DEFAULT_INSTANCE);
    }

    public TextDetectorOptions() {
        // These assignments also run for DEFAULT_INSTANCE, so the default instance reports
        // maxResults -1, minConfidence 0.3f and maxCandidates 5 rather than Java zero values.
        maxResults = -1;
        minConfidence = 0.3f;
        maxCandidates = 5;
        iouThreshold = 0.5f;
        modelVersion = 1;
        useGpu = true;
        nmsThreshold = 0.85f;
        // Like useGpu, this starts true, and both switches must be turned off explicitly.
        enableFilter = true;
    }

    // Operations: 1 initialized state, 3 message info, 4 new message, 5 new builder, 6 default instance
    @Override
    public final Object i(int operation, yb_2 argument) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new wc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", EnumVerifiers.detectorOptionsVerifier, "", "", "", ""});
            case 3:
                return new TextDetectorOptions();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
