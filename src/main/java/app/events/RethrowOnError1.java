/*
 * Singleton callback whose a(obj, obj2) never returns normally: it throws the failure
 * HashHelper.encodingFailure builds from obj and ignores obj2.
 */
package app.events;

import app.encoding.HashHelper;

public final class RethrowOnError1 implements f8.d_2 {

    public static final RethrowOnError1 INSTANCE = new RethrowOnError1();

    static {
        HashHelper.build(HashHelper.annotate(Protobuf.class, new ProtobufTagImpl(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw HashHelper.encodingFailure(obj);
    }
}
