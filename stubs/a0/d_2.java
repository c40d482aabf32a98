// Stands in for a camera-core Runnable lambda class over two captures (label 21: hands a surface request back to the preview's surface provider, whose types are not in this build yet).
package a0;

public class d_2 implements Runnable {
    public final Object J;
    public final int K;
    public final Object L;

    public d_2(Object first, int label, Object second) {
        this.J = first;
        this.K = label;
        this.L = second;
    }

    @Override
    public void run() {
        // This always throws, so no surface request reaches a provider through it.
        throw new UnsupportedOperationException("a0.d_2 label " + K + " needs the surface provider types");
    }
}
