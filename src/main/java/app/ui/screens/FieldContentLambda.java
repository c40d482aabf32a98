/*
 * Content lambda that stores every value ValueRangeText needs and, on each g call, forwards them
 * unchanged along with the composer taken from the first argument.
 */
package app.ui.screens;

public final class FieldContentLambda implements s9.e_2 {
    public final Double startValue;
    public final String startLabel;
    public final Double endValue;
    public final String endLabel;
    public final boolean enabled;
    public final r2.s_2 modifier;
    public final b4.n0_2 textStyle;
    public final long color;
    public final int extraFlags;

    public FieldContentLambda(Double startValue, String startLabel, Double endValue, String endLabel, boolean enabled, r2.s_2 modifier, b4.n0_2 textStyle, long color, int flags, int extraFlags) {
        this.startValue = startValue;
        this.startLabel = startLabel;
        this.endValue = endValue;
        this.endLabel = endLabel;
        this.enabled = enabled;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedArg is only dereferenced, and the flags passed on are always f2.b_2.A(1), so a
        // null changedArg throws before anything renders.
        changedArg.getClass();
        int updatedFlags = f2.b_2.A(1);
        // Argument order follows ValueRangeText's parameters: the composer comes after color, then
        // the computed flags, then extraFlags as stored.
        UiComponentsKt.ValueRangeText(this.startValue, this.startLabel, this.endValue, this.endLabel, this.enabled, this.modifier, this.textStyle, this.color, (f2.s_2) composerArg, updatedFlags, this.extraFlags);
        return f9.a0_2.a;
    }
}
