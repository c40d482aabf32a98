/*
 * Shared f8.d_2 whose a throws what s2.a_2.j builds from its first argument. Class loading nests
 * five s2.a_2.m calls on Protobuf, starting from ProtobufTagImpl(1) and passing 2, 3, 4 and 5
 * through s2.a_2.p at each level.
 */
package app.events;

public final class ThrowOnDepth4 implements f8.d_2 {
    public static final ThrowOnDepth4 instance = new ThrowOnDepth4();

    static {
        Class<Protobuf> protobuf = Protobuf.class;
        Class<Protobuf> protobuf1 = Protobuf.class;
        Class<Protobuf> protobuf2 = Protobuf.class;
        Class<Protobuf> protobuf3 = Protobuf.class;
        s2.a_2.v(s2.a_2.m(Protobuf.class,
                s2.a_2.p(s2.a_2.m(protobuf3,
                s2.a_2.p(s2.a_2.m(protobuf2, s2.a_2.p(s2.a_2.m(protobuf1, s2.a_2.p(s2.a_2.m(protobuf, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw s2.a_2.j(o);
    }
}
