// Stand-in for datatransport's TransportContext (renamed q6.b_2): a = backend name, b = extras (may be null),
// c = priority.
package q6;

import android.util.Base64;

import java.util.Arrays;

public final class b_2 {
    public final String a;
    public final byte[] b;
    public final n6.c_2 c;

    public b_2(String backendName, byte[] extras, n6.c_2 priority) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return a.equals(that.a) && Arrays.equals(b, that.b) && c == that.c;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(b)) * 1000003 ^ c.hashCode();
    }

    @Override
    public String toString() {
        return String.format("TransportContext(%s, %s, %s)", a, c, b == null ? "" : Base64.encodeToString(b, Base64.NO_WRAP));
    }
}
