// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed c6.a_2; b = INSTANCE).
package c6;

/**
 * This Empty holds a writable map shared by all its users, unlike CreationExtras.Empty, which
 * always returns null.
 */
public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
