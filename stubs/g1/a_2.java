// Stand-in for the require(...) throw helper under the name g1.a_2 (a = throwIllegalArgumentException).
package g1;

public class a_2 extends checks.Preconditions {
    protected a_2() {
    }

    public static void a(String message) {
        throwIllegalArgument(message);
    }
}
