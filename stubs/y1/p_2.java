// Stands in for the composition local that provides a text field's classification helper (renamed y1.p_2.a; y1.n_2, null by default).
package y1;

public final class p_2 {
    private p_2() {}

    public static final f2.s2_2 a = new f2.s2_2(() -> null);
}
