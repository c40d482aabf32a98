// Stands in for the material3 holder of the two dp bounds (renamed d2.o0_2; d = the start, e = the end) that d2.n0_2's fraction
// interpolates between. Their values are not known from the callers, so they start at 0.dp.
package d2;

public final class o0_2 {
    public static float d;
    public static float e;

    private o0_2() {}
}
