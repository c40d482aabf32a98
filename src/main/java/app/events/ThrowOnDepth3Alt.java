/*
 * Same static setup as ThrowOnDepth3, nesting Protobuf calls with ProtobufTagImpl(1), 2 and 3; the
 * shared instance's a throws what s2.a_2.j builds from the first argument.
 */
package app.events;

public final class ThrowOnDepth3Alt implements f8.d_2 {
    public static final ThrowOnDepth3Alt instance = new ThrowOnDepth3Alt();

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
