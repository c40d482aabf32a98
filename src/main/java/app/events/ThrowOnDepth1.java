/*
 * Shared f8.d_2 whose a throws what s2.a_2.j builds from its first argument; loading runs static
 * setup.
 */
package app.events;

public final class ThrowOnDepth1 implements f8.d_2 {
    public static final ThrowOnDepth1 instance = new ThrowOnDepth1();

    static {
        s2.a_2.v(s2.a_2.m(Protobuf.class, new ProtobufTagImpl(1)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw s2.a_2.j(o);
    }
}
