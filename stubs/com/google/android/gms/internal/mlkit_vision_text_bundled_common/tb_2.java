// Stands in for the bundled ML Kit's protobuf-lite message builder (GeneratedMessageLite.Builder, renamed tb_2).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class tb_2 {
    protected final yb_2 defaultInstance;
    protected yb_2 instance;

    public tb_2(yb_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (yb_2) defaultInstance.i(4, null);
    }
}
