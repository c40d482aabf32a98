// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed sa.e0).
package sa;

public class e0_2 extends IntSerializer {
    public static final e0_2 INSTANCE = new e0_2();
    public static final e0_2 a = INSTANCE;

    protected e0_2() {
    }
}
