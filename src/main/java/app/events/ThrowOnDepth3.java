/*
 * Shared f8.d_2 whose a throws what s2.a_2.j builds from the first argument; class loading nests
 * three Protobuf calls passing ProtobufTagImpl(1), then 2 and 3.
 */
package app.events;

public final class ThrowOnDepth3 implements f8.d_2 {
    public static final ThrowOnDepth3 instance = new ThrowOnDepth3();

    static {
        Class<Protobuf> protobuf = Protobuf.class;
        Class<Protobuf> protobuf1 = Protobuf.class;
        s2.a_2.v(s2.a_2.m(Protobuf.class, s2.a_2.p(s2.a_2.m(protobuf1, s2.a_2.p(s2.a_2.m(protobuf, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw s2.a_2.j(o);
    }
}
