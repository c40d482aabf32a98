// Stands in for datastore's State (renamed o5.k0_2): a = the version it was read at.
package o5;

public abstract class k0_2 {
    public final int a;

    protected k0_2(int version) {
        this.a = version;
    }
}
