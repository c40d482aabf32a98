// Stands in for the restart block of LazyDslKt.LazyColumn (renamed c2.y; app.parcel.util.TextFieldHelpers.textField):
// runs it again with the same arguments when its scope is recomposed.
package c2;

public final class y implements kotlin.jvm.functions.Function2 {
    private final r2.s_2 modifier;
    private final h1.t_2 state;
    private final f1.m0_2 contentPadding;
    private final f1.h_2 verticalArrangement;
    private final r2.d_2 horizontalAlignment;
    private final b1.i0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final z0.i_2 overscrollEffect;
    private final s9.c_2 content;
    private final int changed;
    private final int defaults;

    public y(r2.s_2 modifier, h1.t_2 state, f1.m0_2 contentPadding, f1.h_2 verticalArrangement, r2.d_2 horizontalAlignment,
            b1.i0_2 flingBehavior, boolean userScrollEnabled, z0.i_2 overscrollEffect, s9.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.parcel.util.TextFieldHelpers.textField(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, (f2.s_2) composer, f2.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
