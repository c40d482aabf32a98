/*
 * Forwards b, d and e to the wrapped delegate. a and c are answered from two values built over the
 * shared t1_2 state: a uses mode 1 (is a.g() positive) and c uses mode 0 (is a.g() below b.g()).
 */
package app.ui2;

public final class ScrollStateWrapper implements b1.v1_2 {
    public final b1.v1_2 delegate;
    public final f2.e0_2 belowLimit;
    public final f2.e0_2 positive;

    public ScrollStateWrapper(b1.v1_2 delegate, t1_2 state) {
        this.delegate = delegate;
        this.belowLimit = f2.b_2.p(new ZoomComparisonSupplier (state,0));
        this.positive = f2.b_2.p(new ZoomComparisonSupplier (state,1));
    }

    @Override
    public final boolean a() {
        return ((Boolean)this.positive.getValue());
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final boolean c() {
        return ((Boolean)this.belowLimit.getValue());
    }

    @Override
    public final float d(float f) {
        return this.delegate.d(f);
    }

    @Override
    public final Object e(z0.r0_2 priority, s9.e_2 block, l9.c_2 continuation) {
        return this.delegate.e(priority, block, continuation);
    }
}
