// Stands in for a protobuf-lite message (a message type of the bundled ML Kit model's protos, renamed ModelInfoData); only its type and instances are used.
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class ModelInfoData extends yb_2 {
    private static final ModelInfoData DEFAULT_INSTANCE = new ModelInfoData();

    static {
        yb_2.d(ModelInfoData.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object i(int method, yb_2 other) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ModelInfoData();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
