// Stands in for play-services-location's listener registration record (renamed a0.e_2): K = the client (s7.a_2), L =
// whether the registration is still active, M = the listener holder (e7.j); changed under its monitor.
package a0;

public final class e_2 {
    public final Object K;
    public boolean L = true;
    public final Object M;

    public e_2(Object client, Object holder) {
        this.K = client;
        this.M = holder;
    }
}
