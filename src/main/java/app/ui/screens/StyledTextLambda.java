package app.ui.screens;

/**
 * The trailing int constructor argument is ignored.
 */
public final class StyledTextLambda implements s9.e_2 {
    public final float first;
    public final float second;
    public final long firstColor;
    public final long secondColor;

    public StyledTextLambda(float f, float f10, long j, long j10, int i) {
        this.first = f;
        this.second = f10;
        this.firstColor = j;
        this.secondColor = j10;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        f2.s_2 composer = (f2.s_2) p0;
        // Changed flags are fixed at 55, so the color bar always gets the same flags regardless of
        // the caller's.
        UiComponentsKt.ColorBar(this.first, this.second, this.firstColor, this.secondColor, composer, f2.b_2.A(55));
        return f9.a0_2.a;
    }
}
