/*
 * Wraps an items value that starts at vc.M and names RecognitionOutput.class in its wc descriptor.
 * It answers the same operation codes as the other classes here, with a DefaultBuilder for
 * operation 5.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ec_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class RecognitionOutputList extends yb_2 {
    private static final RecognitionOutputList DEFAULT_INSTANCE = new RecognitionOutputList();
    /**
     * This is assigned only in the constructor, so every new instance, DEFAULT_INSTANCE included,
     * begins with the shared vc.M reference.
     */
    private ec_2 items;

    static {
        yb_2.d(RecognitionOutputList.class, DEFAULT_INSTANCE);
    }

    public RecognitionOutputList() {
        items = vc.M;
    }

    // Operations: 1 initialized state, 3 message info, 4 new message, 5 new builder, 6 default instance
    @Override
    public final Object i(int operation, yb_2 argument) {
        switch (operation - 1) {
            case 0:
                // No cached state is kept, so this is always 1, and operation 2 falls to default
                // and does nothing.
                return (byte) 1;
            case 2:
                return new wc(DEFAULT_INSTANCE, "", new Object[]{"", RecognitionOutput.class});
            case 3:
                return new RecognitionOutputList();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
