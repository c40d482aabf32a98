// Stand-in for kotlin.LazyThreadSafetyMode under the name f9.LazyThreadSafetyMode.
package f9;

public interface LazyThreadSafetyMode extends h_2 {
    LazyThreadSafetyMode PUBLICATION = stdlib.LazyThreadSafetyMode.PUBLICATION;
}
