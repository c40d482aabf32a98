// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed sa.f).
package sa;

public class f_2 extends BooleanSerializer {
    public static final f_2 INSTANCE = new f_2();
    public static final f_2 a = INSTANCE;

    protected f_2() {
    }
}
