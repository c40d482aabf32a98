/*
 * Holds an error message and a one-of result chosen by resultCase, and answers operation codes
 * through i with a DefaultBuilder. Its wc descriptor names TextBlockList.class.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class RecognitionOutput extends yb_2 {
    private static final RecognitionOutput DEFAULT_INSTANCE = new RecognitionOutput();

    private int bitField0_;

    private String errorMessage;
    private int resultCase;
    private Object result;

    static {
        yb_2.d(RecognitionOutput.class, DEFAULT_INSTANCE);
    }

    public RecognitionOutput() {
        // resultCase 0 means no result is selected, and result itself stays null.
        resultCase = 0;
        // The error message starts as an empty string rather than null.
        errorMessage = "";
    }

    // Operations: 1 initialized state, 3 message info, 4 new message, 5 new builder, 6 default instance
    @Override
    public final Object i(int operation, yb_2 argument) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new wc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", TextBlockList.class});
            case 3:
                return new RecognitionOutput();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
