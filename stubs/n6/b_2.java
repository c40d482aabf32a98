// Stand-in for datatransport's Encoding (renamed n6.b_2; one chain below app.logging.EncodingName): the name of a
// payload's encoding (a), like "proto".
package n6;

public final class b_2 extends app.logging.EncodingName {
    public b_2(String name) {
        super(name);
    }
}
