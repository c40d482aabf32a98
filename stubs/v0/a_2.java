// Stands in for androidx.collection.internal.RuntimeHelpersKt (renamed v0.a_2): d = throwIndexOutOfBoundsException.
package v0;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
