// Stands in for Guava's Objects.equal (as bundled with ML Kit, renamed v7.wd.a).
package v7;

public final class wd {
    private wd() {
    }

    public static boolean a(Object first, Object second) {
        return app.parcel.util.KeyEquality.equal(first, second);
    }
}
