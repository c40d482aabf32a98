// Stands in for play-services-location's listener transport (renamed s7.g_2): c = its registration record (a0.e_2).
package s7;

public final class g_2 {
    public final a0.e_2 c;

    public g_2(a0.e_2 registration) {
        this.c = registration;
    }
}
