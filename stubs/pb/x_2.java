// Stands in for okio.Path (renamed pb.x_2); hands on to the real one (real).
package pb;

public final class x_2 implements Comparable<x_2> {
    public final okio.Path real;

    public x_2(okio.Path real) {
        this.real = real;
    }

    @Override
    public int compareTo(x_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
