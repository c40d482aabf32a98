// Stand-in for kotlinx.serialization.internal.DoubleSerializer (renamed sa.q).
package sa;

public class q_2 extends DoubleSerializer {
    public static final q_2 INSTANCE = new q_2();
    public static final q_2 a = INSTANCE;

    protected q_2() {
    }
}
