/*
 * Redraws the amount text by passing the stored bounds, label, subtitle and step to
 * RideScreens.showAmountText.
 */
package app.ui.screens;

public final class FareRangeAction implements s9.e_2 {

    @Override
    public final Object g(Object obj, Object obj2) {
        f2.s_2 composer = (f2.s_2) obj;
        ((Integer) obj2).getClass();
        // The argument is the constant 1, so showAmountText receives the same flags on every call.
        int updateChangedFlags = f2.b_2.A(1);
        RideScreens.showAmountText(this.minValue, this.maxValue, this.label, this.subtitle, this.step, composer, updateChangedFlags);
        return f9.a0_2.a;
    }

    public final double minValue;
    /**
     * maxValue and step are boxed and may be null; they are passed on as stored.
     */
    public final Double maxValue;
    public final String label;
    public final String subtitle;
    public final Double step;

    public FareRangeAction(
            double minValue,
            Double maxValue,
            String label,
            String subtitle,
            Double step,
            int i) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.label = label;
        this.subtitle = subtitle;
        this.step = step;
    }
}
