// Stand-in for okio's ByteString.encodeUtf8 (renamed m8.a_2.n).
package m8;

public final class a_2 {
    private a_2() {
    }

    public static pb.k_2 n(String text) {
        return new pb.k_2(okio.ByteString.encodeUtf8(text));
    }
}
