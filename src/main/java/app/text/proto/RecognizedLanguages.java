/*
 * Holds a languages value, a text string and a count, and is the only class here built from bytes.
 * parseFrom passes DEFAULT_INSTANCE, the byte array and the registry to yb_2.m and casts the
 * result. The getters return the stored fields directly, and i answers the usual operation codes
 * with an ExtendableBuilder.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ec_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.hc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.mb_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class RecognizedLanguages extends yb_2 {
    private static final RecognizedLanguages DEFAULT_INSTANCE = new RecognizedLanguages();

    private int bitField0_;

    /**
     * This starts as the shared static vc.M reference through a field initializer, because the
     * constructor leaves it alone.
     */
    private ec_2 languages = vc.M;
    private String text;
    private int count;

    static {
        yb_2.d(RecognizedLanguages.class, DEFAULT_INSTANCE);
    }

    public RecognizedLanguages() {
        // Setting text here means getText on a fresh or default instance returns an empty string
        // rather than null.
        text = "";
    }

    public final String getText() {
        return text;
    }

    // Operations: 1 initialized state, 3 message info, 4 new message, 5 new builder, 6 default instance
    @Override
    public final Object i(int operation, yb_2 argument) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The class reference in this descriptor is LanguageMessage.class.
                return new wc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", LanguageMessage.class});
            case 3:
                return new RecognizedLanguages();
            case 4:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static RecognizedLanguages parseFrom(byte[] contents, mb_2 extensionRegistry) throws hc {
        // Nothing here catches hc, so any hc from yb_2.m reaches the caller, and the cast needs
        // yb_2.m to return a RecognizedLanguages.
        return (RecognizedLanguages) yb_2.m(DEFAULT_INSTANCE, contents, extensionRegistry);
    }

    public final int getCount() {
        return count;
    }

    public final ec_2 getLanguagesList() {
        // This returns the stored reference itself, not a copy, so on a fresh instance it is the
        // shared vc.M value.
        return languages;
    }
}
