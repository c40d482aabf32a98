// Stands in for the bundled ML Kit's protobuf-lite RawMessageInfo (renamed wc): default instance, schema string, field objects.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class wc {
    public final yb_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    /**
     * info is kept undecoded, unlike protobuf's RawMessageInfo.
     */
    public wc(yb_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
