// Stand-in for okio's ByteString (renamed pb.k_2); hands on to okio.ByteString. M = the empty byte string.
package pb;

public final class k_2 {
    public static final k_2 M = new k_2(okio.ByteString.EMPTY);

    public final okio.ByteString delegate;

    public k_2(okio.ByteString delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).delegate.equals(delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
