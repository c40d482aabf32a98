// Stand-in for datatransport's Encoding under the name app.logging.EncodingName (n6.b_2 extends it): a = the name.
package app.logging;

public class EncodingName {
    public final String a;

    public EncodingName(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncodingName && ((EncodingName) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + a + "\"}";
    }
}
