// Stands in for androidx.compose.foundation.layout.AndroidWindowInsets: one kind of system insets; e() gives its sizes.
package f1;

public class w0_2 implements z0_2 {
    /** Stands in for the insets value (a left, b top, c right, d bottom, in pixels). */
    public static final class Insets {
        public final int a, b, c, d;
        public Insets(int a, int b, int c, int d) { this.a = a; this.b = b; this.c = c; this.d = d; }
    }

    public final String name;
    /**
     * Zero unless assigned; Compose updates it from each view's reported insets.
     */
    public Insets insets = new Insets(0, 0, 0, 0);

    public w0_2(String name) { this.name = name; }

    public Insets e() { return insets; }

    @Override
    public String toString() { return name; }
}
