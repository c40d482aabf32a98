/*
 * Holds one untyped value next to a bit word and answers operation codes through i, giving an
 * ExtendableBuilder for operation 5. Its wc descriptor names RecognizedTextMessage.class and
 * TimingRecord.class.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class ResultCollection extends yb_2 {
    private static final ResultCollection DEFAULT_INSTANCE = new ResultCollection();

    /**
     * The explicit 0 matches Java's default, so no bit is set on construction.
     */
    private int bitField0_ = 0;

    /**
     * This field is typed Object with no case field beside it, and it is null on construction.
     */
    private Object value;

    static {
        yb_2.d(ResultCollection.class, DEFAULT_INSTANCE);
    }

    public ResultCollection() {
    }

    // Operations: 1 initialized state, 3 message info, 4 new message, 5 new builder, 6 default instance
    @Override
    public final Object i(int operation, yb_2 argument) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new wc(DEFAULT_INSTANCE, "", new Object[]{"", "", RecognizedTextMessage.class, TimingRecord.class});
            case 3:
                return new ResultCollection();
            case 4:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
