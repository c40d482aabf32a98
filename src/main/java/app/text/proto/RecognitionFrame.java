/*
 * Holds a frame's contour, header, block count, overflow flag, region and box, plus a one-of
 * payload chosen by payloadCase. The static setters store a field and set its bit in bitField0_.
 * newBuilder gets a RecognitionFrameBuilder from the default instance, and the flag getters read
 * payload only when payloadCase matches. memoizedIsInitialized is cached state that i reads and
 * updates.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class RecognitionFrame extends yb_2 {
    private static final RecognitionFrame DEFAULT_INSTANCE = new RecognitionFrame();

    private int bitField0_;

    private FrameContour frame;
    private FrameHeader header;
    private int blockCount;
    private boolean hasOverflow;
    private FlagMessage region;
    private FrameBox box;
    /**
     * A value of 0 means no payload is selected; isSecondaryFlag reads case 5 and isPrimaryFlag
     * reads case 6.
     */
    private int payloadCase = 0;
    private Object payload;

    static {
        yb_2.d(RecognitionFrame.class, DEFAULT_INSTANCE);
    }

    public RecognitionFrame() {
        // The field below has no initializer, so this assignment gives every instance 2 before the
        // first i(1) call.
        memoizedIsInitialized = 2;
    }

    private byte memoizedIsInitialized;

    public static RecognitionFrameBuilder newBuilder() {
        // The cast holds only if k() yields a RecognitionFrameBuilder, which is the type i returns
        // for operation 5.
        return (RecognitionFrameBuilder) DEFAULT_INSTANCE.k();
    }

    public static void setFrame(RecognitionFrame message, FrameContour frame) {
        message.frame = frame;
        // The value is stored without checks, so bit 8 is set even when frame is null.
        message.bitField0_ |= 8;
    }

    public static void setHeader(RecognitionFrame message, FrameHeader value) {
        message.header = value;
        // Bit 1 marks the header, so setHeader followed by setFrame leaves bitField0_ at 9.
        message.bitField0_ |= 1;
    }

    // Operations: 1 initialized state, 2 store initialized state, 3 message info, 4 new message, 5 new builder, 6 default instance
    @Override
    public final Object i(int operation, yb_2 argument) {
        switch (operation - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new wc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case 3:
                return new RecognitionFrame();
            case 4:
                return new RecognitionFrameBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = (byte) (argument == null ? 0 : 1);
                return null;
        }
    }

    public final int getBlockCount() {
        return blockCount;
    }

    public final boolean isPrimaryFlag() {
        if (payloadCase == 6) {
            // When payloadCase is 6, payload must hold a non-null Boolean, or the cast or the
            // unboxing throws.
            return (Boolean) payload;
        }
        return false;
    }

    public final boolean isSecondaryFlag() {
        // The same precondition holds for case 5: payload must be a non-null Boolean. For example,
        // payloadCase 5 with TRUE gives true here and false from isPrimaryFlag.
        if (payloadCase == 5) {
            return (Boolean) payload;
        }
        return false;
    }

    public final boolean hasExtras() {
        // Bit 0x20 is separate from bits 1 and 8, so setHeader and setFrame leave this result
        // unchanged.
        return (bitField0_ & 0x20) != 0;
    }
}
