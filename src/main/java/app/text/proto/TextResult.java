/*
 * Holds many settings, among them booleans, floats, an int count, three object references and a
 * oneof_ slot whose case starts at 0, and answers runtime requests through i from a shared default
 * instance. Unlike the sibling types, it keeps memoizedIsInitialized: i reports that byte for the
 * init-state request and rewrites it on any unmatched request.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.h4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.i1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.u4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class TextResult extends yb_2 {
    private static final TextResult DEFAULT_INSTANCE;
    private int bitField0_;
    private Object oneof_;
    private boolean enabled_;
    private w6_2 options_;
    private boolean active_;
    private e6_2 settings_;
    private float threshold_;
    private boolean visible_;
    private boolean required_;
    private boolean cached_;
    private float scale_;
    private int count_;
    private h4_2 metadata_;
    private int oneofCase_ = 0;
    /**
     * Starts at 2, a value different from the 0 and 1 that i later stores.
     */
    private byte memoizedIsInitialized = 2;
    private int limit_ = -1;

    static {
        TextResult instance = new TextResult();
        DEFAULT_INSTANCE = instance;
        yb_2.d(TextResult.class, instance);
    }

    // Runtime requests by method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance;
    // any other request records the initialized state.
    @Override
    public final Object i(int method, yb_2 other) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The seventeen entries name i1_2.class fourth and u4_2.class last.
                return new wc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", i1_2.class, "", "", "", "", "", "", "", "",
                        "", "", "", "", u4_2.class});
            case 3:
                return new TextResult();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Example: i(2, null) gives case 1 and stores 0, so a later i(1, x) returns 0,
                // while i(2, this) stores 1 instead.
                memoizedIsInitialized = other == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
