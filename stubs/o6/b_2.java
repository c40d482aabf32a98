// Stands in for datatransport's CctTransportBackend (renamed o6.b_2): a = the JSON data encoder, g = the read timeout in
// ms.
package o6;

public final class b_2 {
    public final f0.n_2 a;
    public final int g;

    public b_2(f0.n_2 dataEncoder, int readTimeout) {
        this.a = dataEncoder;
        this.g = readTimeout;
    }
}
