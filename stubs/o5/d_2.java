// Stands in for datastore's Data state (renamed o5.d_2): the value read at a version.
package o5;

public final class d_2 extends k0_2 {
    public final Object value;

    public d_2(Object value, int version) {
        super(version);
        this.value = value;
    }
}
