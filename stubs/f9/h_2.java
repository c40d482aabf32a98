// Stand-in for kotlin.LazyThreadSafetyMode (renamed f9.h_2); each value carries the real mode.
package f9;

public interface h_2 {
    h_2 PUBLICATION = stdlib.LazyThreadSafetyMode.PUBLICATION;

    /** The real mode this value stands for. */
    kotlin.LazyThreadSafetyMode real();
}
