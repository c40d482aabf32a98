// Stands in for the bundled ML Kit's protobuf-lite extendable builder (GeneratedMessageLite.ExtendableBuilder, renamed ub_2).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class ub_2 extends tb_2 {
    public ub_2(yb_2 defaultInstance) {
        super(defaultInstance);
    }
}
