/*
 * Holds a block's layout, style and text, plus three fields for lines, symbols and words. It
 * answers the usual operation codes through i with an ExtendableBuilder.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.d4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ec_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.g8_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class TextBlock extends yb_2 {
    private static final TextBlock DEFAULT_INSTANCE = new TextBlock();

    private int bitField0_;

    private d4_2 layout;
    private ec_2 lines;
    private ec_2 symbols;
    private String text;
    private ec_2 words;
    private g8_2 style;

    static {
        yb_2.d(TextBlock.class, DEFAULT_INSTANCE);
    }

    public TextBlock() {
        // text starts empty, while layout and style stay null.
        text = "";
        symbols = vc.M;
        // These chained assignments make symbols, words and lines the same vc.M reference, so
        // lines == symbols is true on a fresh instance.
        words = symbols;
        lines = words;
    }

    // Operations: 1 initialized state, 3 message info, 4 new message, 5 new builder, 6 default instance
    @Override
    public final Object i(int operation, yb_2 argument) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new wc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new TextBlock();
            case 4:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
