// Stands in for datastore's Final state (renamed o5.c0_2): the store is closed with this exception.
package o5;

public final class c0_2 extends k0_2 {
    public final Throwable finalException;

    public c0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
