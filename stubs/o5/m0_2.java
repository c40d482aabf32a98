// Stands in for datastore's UnInitialized state (renamed o5.m0_2; b = the object).
package o5;

public final class m0_2 extends k0_2 {
    public static final m0_2 b = new m0_2();

    private m0_2() {
        super(-1);
    }
}
