/*
 * Builds an r5.b_2 for a file name, using the fixed r5.a_2.K and a scope made from ma.d_2.L
 * combined with fa.x_2.b().
 */
package app.parcel.util;

public abstract class TextOptionsFactory {
    public static r5.b_2 create(String fileName) {
        ma.e_2 dispatcher = fa.f0_2.a;
        ma.d_2 modePlayer = ma.d_2.L;
        fa.k1_2 modePlayer2 = fa.x_2.b();
        modePlayer.getClass();
        ka.c_2 scope = fa.x_2.a(v7.l1_2.c(modePlayer, modePlayer2));
        return new r5.b_2(fileName, r5.a_2.K, scope);
    }
}
