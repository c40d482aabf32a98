// Stands in for a protobuf-lite message (a message type of the bundled ML Kit model's protos, renamed FrameHeader); only its type and instances are used.
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class FrameHeader extends yb_2 {
    private static final FrameHeader DEFAULT_INSTANCE = new FrameHeader();

    static {
        yb_2.d(FrameHeader.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object i(int method, yb_2 other) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new FrameHeader();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
