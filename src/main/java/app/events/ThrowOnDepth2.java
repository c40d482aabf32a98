/*
 * Shared f8.d_2 whose a throws what s2.a_2.j builds from the first argument; class loading nests
 * Protobuf calls passing 1 and 2.
 */
package app.events;

public final class ThrowOnDepth2 implements f8.d_2 {
    public static final ThrowOnDepth2 instance = new ThrowOnDepth2();

    static {
        Class<Protobuf> protobuf = Protobuf.class;
        s2.a_2.v(s2.a_2.m(Protobuf.class, s2.a_2.p(s2.a_2.m(protobuf, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw s2.a_2.j(o);
    }
}
