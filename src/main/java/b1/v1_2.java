/*
 * Implementations must supply d, b and e; a and c default to true.
 */
package b1;

public interface v1_2 {
    default boolean a() {
        return true;
    }

    default boolean c() {
        return true;
    }

    float d(float delta);

    boolean b();

    Object e(z0.r0_2 mutatePriority, s9.e_2 block, l9.c_2 completion);
}
