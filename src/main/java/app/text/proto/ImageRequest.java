/*
 * Holds an image request's fields and answers numbered operation codes through i, which hands back
 * the default instance, a fresh instance, an ExtendableBuilder or a wc descriptor. The static
 * default instance is built before the static block passes it to yb_2.d. memoizedIsInitialized is
 * a cached state that i both reads and writes.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.d5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.i1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class ImageRequest extends yb_2 {
    /**
     * This is created during class initialization, before the static block below runs, so yb_2.d
     * receives a non-null instance.
     */
    private static final ImageRequest DEFAULT_INSTANCE = new ImageRequest();

    private int bitField0_;

    private int requestType;
    private i1_2 inputImage;
    private x6_2 meta;
    private d5_2 sizeInfo;
    private RequestConfig config;

    static {
        yb_2.d(ImageRequest.class, DEFAULT_INSTANCE);
    }

    public ImageRequest() {
    }

    /**
     * Field initializers run before the constructor body wherever they appear, so each new
     * instance, DEFAULT_INSTANCE included, starts at 2.
     */
    private byte memoizedIsInitialized = 2;

    // Operations: 1 initialized state, 2 store initialized state, 3 message info, 4 new message, 5 new builder, 6 default instance
    @Override
    public final Object i(int operation, yb_2 argument) {
        // Subtracting one makes operation 1 case 0, and operation 2 and any other unlisted code go
        // to default.
        switch (operation - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new wc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", EnumVerifiers.imageRequestVerifier, "", ""});
            case 3:
                return new ImageRequest();
            case 4:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A null argument stores 0 and a non-null one stores 1, so i(2, someMessage) makes
                // a later i(1, null) return 1.
                memoizedIsInitialized = (byte) (argument == null ? 0 : 1);
                return null;
        }
    }
}
