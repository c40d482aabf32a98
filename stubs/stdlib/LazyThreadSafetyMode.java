// Stand-in for kotlin.LazyThreadSafetyMode: the values shared by every renamed spelling.
package stdlib;

public final class LazyThreadSafetyMode implements f9.LazyThreadSafetyMode {
    /**
     * Only PUBLICATION exists here; kotlin.LazyThreadSafetyMode also has SYNCHRONIZED and NONE.
     */
    public static final LazyThreadSafetyMode PUBLICATION =
            new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private final kotlin.LazyThreadSafetyMode real;

    private LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }

    @Override
    public kotlin.LazyThreadSafetyMode real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
