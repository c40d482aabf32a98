// Stands in for the bundled ML Kit's protobuf-lite message base (GeneratedMessageLite, renamed yb_2).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class yb_2 {
    private static final Map<Class<?>, yb_2> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** Fields read by parsing that the (blanked) schema does not name: kept as their wire bytes. */
    protected final ByteArrayOutputStream unknownFields = new ByteArrayOutputStream();

    /** registerDefaultInstance. */
    public static void d(Class<?> type, yb_2 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** dynamicMethod: 1 is-initialized, 2 set initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance. */
    public abstract Object i(int method, yb_2 other);

    /** newBuilderForType. */
    public final tb_2 k() {
        return (tb_2) i(5, null);
    }

    /**
     * parseFrom(default instance, bytes, registry): reads the protobuf wire format into a new
     * instance. The message info's schema strings are blank, so every field stays unknown.
     */
    public static yb_2 m(yb_2 defaultInstance, byte[] bytes, mb_2 extensionRegistry) throws hc {
        // extensionRegistry is never read, so extension fields stay unknown bytes like any other
        // field, whereas protobuf-lite parses the extensions a registry names.
        yb_2 message = (yb_2) defaultInstance.i(4, null);
        int pos = 0;
        while (pos < bytes.length) {
            int start = pos;
            long[] tag = readVarint(bytes, pos);
            pos = (int) tag[1];
            int wireType = (int) (tag[0] & 7);
            if ((tag[0] >>> 3) == 0) {
                throw new hc("Protocol message contained an invalid tag (zero).");
            }
            switch (wireType) {
                case 0:
                    pos = (int) readVarint(bytes, pos)[1];
                    break;
                case 1:
                    pos += 8;
                    break;
                case 2: {
                    long[] len = readVarint(bytes, pos);
                    if (len[0] < 0) {
                        throw new hc("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                    }
                    pos = (int) len[1] + (int) len[0];
                    break;
                }
                case 5:
                    pos += 4;
                    break;
                // Group wire types 3 and 4 land here and throw, whereas protobuf-lite reads a
                // start-group field through to its end-group tag.
                default:
                    throw new hc("Protocol message tag had invalid wire type.");
            }
            if (pos > bytes.length) {
                throw new hc("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            message.unknownFields.write(bytes, start, pos - start);
        }
        Object initialized = message.i(1, null);
        if (initialized instanceof Byte && (Byte) initialized == 0) {
            throw new hc("Message was missing required fields.");
        }
        return message;
    }

    private static long[] readVarint(byte[] bytes, int pos) throws hc {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos >= bytes.length) {
                throw new hc("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            byte b = bytes[pos++];
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return new long[]{value, pos};
            }
        }
        throw new hc("CodedInputStream encountered a malformed varint.");
    }
}
