// Stands in for androidx.compose.runtime.changelist.Operations: the pushed operations (a, b = their count) and their object arguments (e, f = how many are used); each operation's b is its number of object arguments.
package g2;

public class l0_2 {
    /** One pushed operation: b = how many object arguments it takes. */
    public static class Operation {
        public final int b;

        public Operation(int objects) { this.b = objects; }
    }

    public Operation[] a = new Operation[16];
    public int b;
    public Object[] e = new Object[16];
    public int f;

}
