// Stands in for a protobuf-lite message (a message type of the bundled ML Kit model's protos, renamed d4_2); only its type and instances are used.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class d4_2 extends yb_2 {
    private static final d4_2 DEFAULT_INSTANCE = new d4_2();

    static {
        yb_2.d(d4_2.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object i(int method, yb_2 other) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new d4_2();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
