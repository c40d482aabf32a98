// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed sa.g1).
package sa;

public class g1_2 extends StringSerializer {
    public static final g1_2 INSTANCE = new g1_2();
    public static final g1_2 a = INSTANCE;

    protected g1_2() {
    }
}
