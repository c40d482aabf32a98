// Stands in for a protobuf-lite message (a message type of the bundled ML Kit model's protos, renamed FrameContour); only its type and instances are used.
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class FrameContour extends yb_2 {
    private static final FrameContour DEFAULT_INSTANCE = new FrameContour();

    static {
        yb_2.d(FrameContour.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object i(int method, yb_2 other) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new FrameContour();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
