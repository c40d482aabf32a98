/*
 * Holds a long and a float score defaulting to 0.5f, tracked by a bit field, and answers runtime
 * requests through i from a shared default instance.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class ScoreConfig extends yb_2 {
    private static final ScoreConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private long number_;
    private float score_ = 0.5f;

    static {
        ScoreConfig instance = new ScoreConfig();
        DEFAULT_INSTANCE = instance;
        yb_2.d(ScoreConfig.class, instance);
    }

    // Runtime requests by method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance.
    @Override
    public final Object i(int method, yb_2 other) {
        // The if chain behaves like the switch in the sibling types: op 0, 2, 3, 4 and 5 each have
        // a branch, and every other value, such as op 1 from method 2, reaches the null return.
        int op = method - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new wc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (op == 3) {
            return new ScoreConfig();
        }
        if (op == 4) {
            return new DefaultBuilder(DEFAULT_INSTANCE);
        }
        if (op != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
