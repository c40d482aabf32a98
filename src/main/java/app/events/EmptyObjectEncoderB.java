/*
 * Singleton encoder that registers, through HashHelper, a Protobuf tag 1 map wrapped with tag 2
 * and then tag 3, and throws for any value passed to a.
 */
package app.events;

import app.util.HashHelper;

public final class EmptyObjectEncoderB implements f8.d_2 {
    public static final EmptyObjectEncoderB INSTANCE = new EmptyObjectEncoderB();

    static {
        Class<Protobuf> tag1Key = Protobuf.class;
        Class<Protobuf> tag2Key = Protobuf.class;
        HashHelper.registerEncoders(HashHelper.mapOf(Protobuf.class, HashHelper.withTag(HashHelper.mapOf(tag2Key, HashHelper.withTag(HashHelper.mapOf(tag1Key, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw HashHelper.unsupportedType(value);
    }
}
