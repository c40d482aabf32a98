/*
 * Singleton f8.d_2 whose a method always throws what s2.a_2.j builds from the value, and ignores
 * the encoder.
 */
package app.parcel.util;

public final class ThrowingStub8 implements f8.d_2 {
    public static final ThrowingStub8 INSTANCE = new ThrowingStub8();

    static {
        // Runs once at class load: three nested n calls over v7.i0_2, joined by q with 2 and then
        // 3.
        s2.a_2.v(s2.a_2.n(v7.i0_2.class, s2.a_2.q(s2.a_2.n(v7.i0_2.class, s2.a_2.q(s2.a_2.n(v7.i0_2.class, new v7.f0_2(1)), 2)), 3)));
    }

    @Override // f8.d_2
    public final void a(Object value, Object encoder) {
        throw s2.a_2.j(value);
    }
}
