/*
 * Holds one float and three long values, all starting at zero, plus a bit field, and answers
 * runtime requests through i from a shared default instance.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class Metrics extends yb_2 {
    private static final Metrics DEFAULT_INSTANCE;
    private int bitField0_;
    private float startTime_;
    private long value_;
    private long total_;
    private long timestamp_;

    static {
        // Runs once, when the class is initialized, so every default-instance request returns this
        // one object.
        Metrics instance = new Metrics();
        DEFAULT_INSTANCE = instance;
        yb_2.d(Metrics.class, instance);
    }

    // Runtime requests by method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance.
    @Override
    public final Object i(int method, yb_2 other) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // This schema names no other class, while LanguageHints names Metrics.class in its
                // own.
                return new wc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Metrics();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
