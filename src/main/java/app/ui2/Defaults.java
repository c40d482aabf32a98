package app.ui2;

/**
 * One shared DrawResult with tag 0, built when the class initializes.
 */
public abstract class Defaults {
    public static final DrawResult defaultInstance;

    static {
        // p0_2.Q is read before the default instance is built.
        int ignored = p0_2.Q;
        defaultInstance = new DrawResult(0, new o0_2(0));
    }
}
