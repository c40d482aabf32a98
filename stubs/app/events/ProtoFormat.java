// Stands in for firebase-encoders-proto's two built-in object encoders (R8 merged them into one class):
// PROTOBUF writes a map entry as a nested message (key field 1, value field 2); c is the default
// fallback, which has no encoding for any type.
package app.events;

import java.io.IOException;
import java.util.Map;

public final class ProtoFormat implements f8.d_2 {
    public static final ProtoFormat PROTOBUF = new ProtoFormat(0);
    public static final ProtoFormat c = new ProtoFormat(1);

    private final int kind;

    private ProtoFormat(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, Object context) throws IOException {
        if (kind == 0) {
            Map.Entry entry = (Map.Entry) value;
            f8.e_2 encoder = (f8.e_2) context;
            encoder.c(ProtobufEncoder.KEY_DESCRIPTOR, entry.getKey());
            encoder.c(ProtobufEncoder.VALUE_DESCRIPTOR, entry.getValue());
            return;
        }
        throw new f8.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
