/*
 * Singleton encoder whose static block registers, through HashHelper, a Protobuf annotation map
 * nested five deep with tags 1 to 5 from the inside out; its encode method accepts no value.
 */
package app.events;

import app.util.HashHelper;

public final class EmptyObjectEncoder implements f8.d_2 {
    public static final EmptyObjectEncoder INSTANCE = new EmptyObjectEncoder();

    static {
        Class<Protobuf> tag1Key = Protobuf.class;
        Class<Protobuf> tag2Key = Protobuf.class;
        Class<Protobuf> tag3Key = Protobuf.class;
        Class<Protobuf> tag4Key = Protobuf.class;
        HashHelper.registerEncoders(HashHelper.mapOf(Protobuf.class,
                HashHelper.withTag(HashHelper.mapOf(tag4Key,
                HashHelper.withTag(HashHelper.mapOf(tag3Key, HashHelper.withTag(HashHelper.mapOf(tag2Key, HashHelper.withTag(HashHelper.mapOf(tag1Key, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Throws for every value, so this encoder never writes output itself.
        throw HashHelper.unsupportedType(value);
    }
}
