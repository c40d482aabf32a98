package app.common;

/** Default lambdas of app.ui.screens.FilterChips.Content's parameters: kind 17 is the onBack left out by the caller, which does nothing. */
public final class LineJoiner implements s9.c_2 {
    public final int kind;

    public LineJoiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return f9.a0_2.a;
    }
}
