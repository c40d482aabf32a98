/*
 * Passes the given yb_2 object straight to the ub_2 constructor and adds no fields or methods.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ub_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class DocumentBuilder extends ub_2 {
    public DocumentBuilder(yb_2 message) {
        super(message);
    }
}
