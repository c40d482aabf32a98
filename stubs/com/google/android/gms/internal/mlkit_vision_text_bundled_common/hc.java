// Stands in for the bundled ML Kit's protobuf-lite InvalidProtocolBufferException (renamed hc).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.io.IOException;

public class hc extends IOException {
    public hc(String message) {
        super(message);
    }
}
