/*
 * Adapts one of two screen calls to a two-argument g call. The constructor that is used fixes
 * mode, and g casts the stored values back and forwards them together with its first argument.
 * Both modes share the ten fields, so the fields are typed Object, and their names only fit the
 * second constructor's values.
 */
package app.ui.screens;

import java.util.Map;

public final class OfferFilterLambda implements s9.e_2 {

    /**
     * Set to 0 by the first constructor and to 1 by the second. g sends 0 to
     * AuthScreens.RegisterScreen and any other value to v7.t0_2.b.
     */
    public final int mode;
    public final Object modifier;
    public final Object theme;
    public final Object shape;
    public final Object typography;
    public final Object listState;
    public final Object scrollState;
    public final boolean expanded;
    public final Object valueState;
    public final f9.e_2 onAction;

    /**
     * In this mode the fields hold values unrelated to their names: modifier gets a String, theme
     * a Map, shape and typography s9.e_2 values, and the last four fields s9.a_2 values. The
     * trailing int is not stored.
     */
    public OfferFilterLambda(boolean expanded, String modifier, Map theme, s9.e_2 shape, s9.e_2 typography, s9.a_2 listState, s9.a_2 scrollState, s9.a_2 valueState, s9.a_2 onAction,int i) {
        this.mode = 0;
        this.expanded = expanded;
        this.modifier = modifier;
        this.theme = theme;
        this.shape = shape;
        this.typography = typography;
        this.listState = listState;
        this.scrollState = scrollState;
        this.valueState = valueState;
        this.onAction = onAction;
    }
    public OfferFilterLambda(r2.s_2 modifier, h1.t_2 theme, f1.m0_2 shape, f1.f_2 typography, r2.i_2 listState,
                             b1.i0_2 scrollState, boolean expanded, z0.i_2 valueState,
                             s9.c_2 onAction, int i) {
        this.mode = 1;
        this.modifier = modifier;
        this.theme = theme;
        this.shape = shape;
        this.typography = typography;
        this.listState = listState;
        this.scrollState = scrollState;
        this.expanded = expanded;
        this.valueState = valueState;
        this.onAction = onAction;
    }


    @Override
    public Object g(Object o, Object o1) {
        switch (mode){
            case 0->{
                // The casts must mirror the first constructor's parameter types. o supplies the
                // f2.s_2 argument and f2.b_2.A(1) supplies the last one.
                AuthScreens.RegisterScreen(
                        expanded,
                        (String) modifier,
                        (Map)theme,
                        (s9.e_2) shape,
                        (s9.e_2) typography,
                        (s9.a_2) listState,
                        (s9.a_2) scrollState,
                        (s9.a_2) valueState,
                        (s9.a_2) onAction,
                        (f2.s_2) o,
                        f2.b_2.A(1));
            }
            default->{
                v7.t0_2.b(
                        (r2.s_2) modifier,
                        (h1.t_2) theme,
                        (f1.m0_2) shape,
                        (f1.f_2)typography,
                        (r2.i_2)listState,
                        (b1.i0_2)scrollState,
                        expanded,
                        (z0.i_2)valueState,
                        (s9.c_2)onAction,
                        (f2.s_2)o,
                        f2.b_2.A(1));
            }
        }

        // Both branches return the same f9.a0_2.a value once their call finishes.
        return f9.a0_2.a;
    }
}
