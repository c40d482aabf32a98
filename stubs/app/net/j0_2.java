// Stands in for Retrofit's Platform (renamed app.net.j0_2): the callback executor and the defaults.
package app.net;

public final class j0_2 {
    public static final c5.e_2 a = new c5.e_2();
    public static final ec.a_2 c = new ec.a_2();

    private j0_2() {
    }
}
