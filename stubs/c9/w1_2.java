// Stands in for the restart block of LazyDslKt.LazyRow (renamed c9.w1_2; app.parcel.util.TextFieldHelpers.textFieldSimple):
// runs it again with the same arguments when its scope is recomposed.
package c9;

public final class w1_2 implements kotlin.jvm.functions.Function2 {
    private final r2.s_2 modifier;
    private final h1.t_2 state;
    private final f1.m0_2 contentPadding;
    private final f1.f_2 horizontalArrangement;
    private final r2.i_2 verticalAlignment;
    private final b1.i0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final z0.i_2 overscrollEffect;
    private final s9.c_2 content;
    private final int changed;

    public w1_2(r2.s_2 modifier, h1.t_2 state, f1.m0_2 contentPadding, f1.f_2 horizontalArrangement, r2.i_2 verticalAlignment,
            b1.i0_2 flingBehavior, boolean userScrollEnabled, z0.i_2 overscrollEffect, s9.c_2 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.parcel.util.TextFieldHelpers.textFieldSimple(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
