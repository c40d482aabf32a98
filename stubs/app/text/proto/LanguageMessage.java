// Stands in for a protobuf-lite message (a message type of the bundled ML Kit model's protos, renamed LanguageMessage); only its type and instances are used.
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class LanguageMessage extends yb_2 {
    private static final LanguageMessage DEFAULT_INSTANCE = new LanguageMessage();

    static {
        yb_2.d(LanguageMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object i(int method, yb_2 other) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new LanguageMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
