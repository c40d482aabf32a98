// Stands in for datastore's ReadException state (renamed o5.e0_2): the read failed at a version.
package o5;

public final class e0_2 extends k0_2 {
    public final Throwable readException;

    public e0_2(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
