// Stands in for the bundled ML Kit model protos' extendable message builder (a GeneratedMessageLite.ExtendableBuilder subclass).
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ub_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class ExtendableBuilder extends ub_2 {
    public ExtendableBuilder(yb_2 defaultInstance) {
        super(defaultInstance);
    }
}
