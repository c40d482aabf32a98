// Stands in for detectTapGestures' per-gesture block (renamed app.callbacks.j2_2: the scope it launches press handling in, onPress,
// onTap, the press scope). The block runs once per gesture; this host delivers no pointer events (p2_2.d never starts a
// gesture), so a run sees no press and ends at once.
package app.callbacks;

public final class j2_2 implements s9.e_2 {
    private final fa.u_2 scope;
    private final s9.f_2 onPress;
    private final s9.c_2 onTap;
    private final d1_2 pressScope;

    public j2_2(fa.u_2 scope, s9.f_2 onPress, s9.c_2 onTap, d1_2 pressScope, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object g(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
