/*
 * Singleton callback whose a(obj, obj2) never returns normally: it throws the failure
 * HashHelper.encodingFailure builds from obj and ignores obj2.
 */
package app.events;

import app.encoding.HashHelper;

public final class RethrowOnError4A implements f8.d_2 {

    public static final RethrowOnError4A INSTANCE = new RethrowOnError4A();

    static {
        // Nests tags one to four, innermost first; it runs after INSTANCE is set because static
        // initializers follow source order.
        Class<Protobuf> cls = Protobuf.class;
        Class<Protobuf> cls2 = Protobuf.class;
        Class<Protobuf> cls3 = Protobuf.class;
        HashHelper.build(HashHelper.annotate(Protobuf.class,
                HashHelper.withTag(HashHelper.annotate(cls3, HashHelper.withTag(HashHelper.annotate(cls2, HashHelper.withTag(HashHelper.annotate(cls, new ProtobufTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw HashHelper.encodingFailure(obj);
    }
}
