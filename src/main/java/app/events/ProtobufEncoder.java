/*
 * Serializes objects into protobuf wire format on the stream held in out. encodeField picks the
 * wire type from the runtime type: varint for integers, booleans and enums; little-endian fixed 64
 * and 32 bit for doubles and floats; and length-delimited for text, byte arrays and nested
 * messages. Other objects go to an encoder registered for their exact class, then to a registered
 * value encoder, then to the fallback encoder. Nested messages are encoded twice, first into a
 * counting stream to learn the length and then for real, so out is swapped during the first pass.
 */
package app.events;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.util.HashHelper;

public final class ProtobufEncoder implements f8.e_2 {
    public static final ProtoFormat DEFAULT_FALLBACK_ENCODER;
    public static final f8.c_2 KEY_DESCRIPTOR;
    public static final Charset UTF_8;
    public static final f8.c_2 VALUE_DESCRIPTOR;
    public final f8.d_2 fallbackEncoder;
    /**
     * Looked up with obj.getClass(), so a subclass of a registered class does not match.
     */
    public final HashMap objectEncoders;
    /**
     * Not final because encodeNestedMessage points it at a counting stream during its measuring
     * pass.
     */
    public OutputStream out;
    public final HashMap valueEncoders;
    /**
     * One context is shared by all value encoder calls, and its fields are overwritten before each
     * call.
     */
    public final ValueEncoderContext valueEncoderContext = new ValueEncoderContext(this, 0);

    static {
        UTF_8 = Charset.forName("UTF-8");
        HashMap keyProperties = HashHelper.mapOf(Protobuf.class, new ProtobufTagImpl(1));
        KEY_DESCRIPTOR = new f8.c_2("key", HashHelper.unmodifiableMap(keyProperties));
        HashMap valueProperties = HashHelper.mapOf(Protobuf.class, new ProtobufTagImpl(2));
        VALUE_DESCRIPTOR = new f8.c_2("value", HashHelper.unmodifiableMap(valueProperties));
        DEFAULT_FALLBACK_ENCODER = ProtoFormat.PROTOBUF;
    }

    public ProtobufEncoder(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2, f8.d_2 objectEncoder) {
        this.out = byteArrayOutputStream;
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = objectEncoder;
    }

    /**
     * Throws f8.b_2 when the descriptor's map has no Protobuf entry.
     */
    public static int getProtoTag(f8.c_2 fieldDescriptor) {
        Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
        if (protobuf != null) {
            return ((ProtobufTagImpl) protobuf).tag;
        }
        throw new f8.b_2("Field has no @Protobuf config");
    }

    /**
     * Writes a varint field with wire type 0 and skips zero. For example, tag 3 with value 300
     * gives the bytes 0x18, 0xAC, 0x02.
     */
    @Override
    public final f8.e_2 a(f8.c_2 fieldDescriptor, long value) throws IOException {
        if (value == 0) {
            return this;
        }
        Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
        if (protobuf != null) {
            writeVarint32(((ProtobufTagImpl) protobuf).tag << 3);
            writeVarint64(value);
            return this;
        }
        throw new f8.b_2("Field has no @Protobuf config");
    }

    /**
     * Null writes nothing. With skipDefault set, empty text, empty byte arrays, zero numbers and
     * false are left out.
     */
    public final void encodeField(f8.c_2 fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            writeVarint32((getProtoTag(fieldDescriptor) << 3) | 2);
            // The length is the UTF-8 byte count, so "é" is one char but two bytes.
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                // Each element becomes its own field with the same tag, unpacked, and skipDefault
                // is false so zero elements are kept.
                encodeField(fieldDescriptor, it.next(), false);
            }
            return;
        }
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Every entry is written as a nested message with DEFAULT_FALLBACK_ENCODER, even
                // when it encodes to zero bytes.
                encodeNestedMessage(DEFAULT_FALLBACK_ENCODER, fieldDescriptor, entry, false);
            }
            return;
        }
        if (obj instanceof Double) {
            double doubleValue = ((Double) obj).doubleValue();
            if (skipDefault && doubleValue == 0.0) {
                return;
            }
            writeVarint32((getProtoTag(fieldDescriptor) << 3) | 1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (skipDefault && floatValue == 0.0f) {
                return;
            }
            writeVarint32((getProtoTag(fieldDescriptor) << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        // Remaining numbers are widened to long, so a negative value fills ten varint bytes.
        if (obj instanceof Number) {
            long longValue = ((Number) obj).longValue();
            if (skipDefault && longValue == 0) {
                return;
            }
            Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
            if (protobuf != null) {
                writeVarint32(((ProtobufTagImpl) protobuf).tag << 3);
                writeVarint64(longValue);
                return;
            }
            throw new f8.b_2("Field has no @Protobuf config");
        }
        if (obj instanceof Boolean) {
            encodeIntField(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] byteArray = (byte[]) obj;
            if (skipDefault && byteArray.length == 0) {
                return;
            }
            writeVarint32((getProtoTag(fieldDescriptor) << 3) | 2);
            writeVarint32(byteArray.length);
            this.out.write(byteArray);
            return;
        }
        // Registered object encoders take precedence over value encoders, which take precedence
        // over the enum and fallback rules.
        f8.d_2 objectEncoder = (f8.d_2) this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            encodeNestedMessage(objectEncoder, fieldDescriptor, obj, skipDefault);
            return;
        }
        f8.a_2 valueEncoderFn = (f8.f_2) this.valueEncoders.get(obj.getClass());
        if (valueEncoderFn != null) {
            // Configures the shared context with this field and skipDefault before handing it
            // over.
            ValueEncoderContext valueEncoderContext = this.valueEncoderContext;
            valueEncoderContext.isNested = false;
            valueEncoderContext.field = fieldDescriptor;
            valueEncoderContext.skipDefault = skipDefault;
            valueEncoderFn.a(obj, valueEncoderContext);
            return;
        }
        if (obj instanceof ProtoEnum) {
            // Enums always pass skipDefault true, so a number or ordinal of 0 is dropped even
            // inside a collection.
            encodeIntField(fieldDescriptor, ((ProtoEnum) obj).getNumber(), true);
        } else if (obj instanceof Enum) {
            encodeIntField(fieldDescriptor, ((Enum) obj).ordinal(), true);
        } else {
            encodeNestedMessage(this.fallbackEncoder, fieldDescriptor, obj, skipDefault);
        }
    }

    /**
     * Public entry point; it always omits default values.
     */
    @Override
    public final f8.e_2 c(f8.c_2 fieldDescriptor, Object obj) throws IOException {
        encodeField(fieldDescriptor, obj, true);
        return this;
    }

    public final void encodeIntField(f8.c_2 fieldDescriptor, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
        if (protobuf != null) {
            writeVarint32(((ProtobufTagImpl) protobuf).tag << 3);
            writeVarint32(value);
        } else {
            throw new f8.b_2("Field has no @Protobuf config");
        }
    }

    public final void encodeNestedMessage(f8.d_2 objectEncoder, f8.c_2 fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        // A first pass into a counting stream measures the encoded length.
        ByteCountingOutputStream byteCountingOutputStream = new ByteCountingOutputStream(0);
        byteCountingOutputStream.count = 0L;
        long count;
        try {
            OutputStream outputStream = this.out;
            // The finally block puts the real stream back even if the encoder throws.
            this.out = byteCountingOutputStream;
            try {
                objectEncoder.a(obj, this);
            } finally {
                this.out = outputStream;
            }
            count = byteCountingOutputStream.count;
        } catch (Throwable e) {
            try {
                byteCountingOutputStream.close();
            } catch (Throwable closeError) {
                try {
                    Object[] arguments = {closeError};
                    Class[] parameterTypes = {Throwable.class};
                    Throwable.class.getDeclaredMethod("addSuppressed", parameterTypes).invoke(e, arguments);
                } catch (Exception ignored) {
                }
            }
            throw e;
        }
        byteCountingOutputStream.close();
        // An empty nested message is omitted only when skipDefault is set.
        if (skipDefault && count == 0) {
            return;
        }
        writeVarint32((getProtoTag(fieldDescriptor) << 3) | 2);
        writeVarint64(count);
        // The second run writes the bytes for real, so the encoder must produce the same output as
        // in the measuring pass or the length prefix will not match.
        objectEncoder.a(obj, this);
    }

    // Base-128 varint: seven bits per byte, high bit set on all but the last byte.
    public final void writeVarint32(int value) throws IOException {
        while (true) {
            long widened = value;
            // The test runs on the sign-extended long, so any negative int takes the multi-byte
            // path, and unsigned shifts end the loop after five bytes. For example, 150 gives 0x96
            // and then 0x01.
            if ((widened & (-128)) == 0) {
                this.out.write(value & 127);
                return;
            } else {
                this.out.write((value & 127) | 128);
                value >>>= 7;
            }
        }
    }

    public final void writeVarint64(long value) throws IOException {
        // The same loop on a long; unsigned shifts make a negative value end after ten bytes.
        while ((value & ((long) (-128))) != 0) {
            this.out.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        this.out.write(((int) value) & 127);
    }
}
