// Stands in for the bundled ML Kit model protos' plain message builder (a GeneratedMessageLite.Builder subclass).
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.tb_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class DefaultBuilder extends tb_2 {
    public DefaultBuilder(yb_2 defaultInstance) {
        super(defaultInstance);
    }
}
