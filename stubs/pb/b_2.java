// Stands in for okio.Okio (renamed pb.b_2; c = buffer(source)); hands on to the real one.
package pb;

public final class b_2 {
    private b_2() {}

    public static b0_2 c(okio.Source source) {
        return new b0_2(okio.Okio.buffer(source));
    }
}
