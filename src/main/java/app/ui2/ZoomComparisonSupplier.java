/*
 * Compares values read from the shared t1_2 state: mode 0 asks whether a.g() is below b.g(), and
 * any other mode asks whether a.g() is positive.
 */
package app.ui2;

public final class ZoomComparisonSupplier implements s9.a_2 {
    public final int mode;
    public final t1_2 state;

    public ZoomComparisonSupplier(t1_2 state, int mode){
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        int selector = this.mode;
        t1_2 current = this.state;
        switch (selector) {
            case 0:
                return current.a.g() < current.b.g();
            default:
                return current.a.g() > 0.0F;
        }
    }
}
