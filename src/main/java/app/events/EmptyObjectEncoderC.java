/*
 * Singleton encoder that registers, through HashHelper, a Protobuf tag 1 map wrapped once with tag
 * 2, and throws on every encode call.
 */
package app.events;

import app.util.HashHelper;

public final class EmptyObjectEncoderC implements f8.d_2 {
    public static final EmptyObjectEncoderC INSTANCE = new EmptyObjectEncoderC();

    static {
        Class<Protobuf> tag1Key = Protobuf.class;
        HashHelper.registerEncoders(HashHelper.mapOf(Protobuf.class, HashHelper.withTag(HashHelper.mapOf(tag1Key, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw HashHelper.unsupportedType(value);
    }
}
