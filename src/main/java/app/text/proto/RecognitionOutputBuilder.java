/*
 * Builder subclass that passes the message it is given straight to the tb_2 constructor and adds
 * nothing else.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.tb_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class RecognitionOutputBuilder extends tb_2 {
    public RecognitionOutputBuilder(yb_2 message) {
        super(message);
    }
}
