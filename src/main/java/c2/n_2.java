/*
 * Draws a field's trailing icon from one shared boolean state. Kinds 3 and 4 draw a clickable eye
 * that flips the state, and kind 5 draws an arrow that shows it. The state is read once per g call
 * to pick the icons, and only the click writes it.
 */
package c2;

/**
 * Trailing-icon bodies of text fields. Cases 3 and 4: the show/hide button of a password field, which flips the visible state;
 * case 5: the arrow of a dropdown field, pointing up while the menu is expanded.
 */
public final class n_2 implements s9.e_2 {
    public final int kind;
    public final f2.z0_2 state;

    public n_2(int kind, f2.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object composerValue, Object changedValue) {
        f2.s_2 composer = (f2.s_2) composerValue;
        int flags = (Integer) changedValue;
        // When R returns false, nothing is drawn, and even an unknown kind returns without
        // throwing because the switch is never reached.
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return f9.a0_2.a;
        }
        // A null or non-Boolean value counts as off.
        boolean on = Boolean.TRUE.equals(state.getValue());
        switch (kind) {
            case 3:
            case 4: {
                e3.f_2 icon = icons.MaterialIcons.build(on ? "Filled.VisibilityOff" : "Filled.Visibility");
                String description = on ? "Ocultar contraseña" : "Mostrar contraseña";
                t5_2.e((s9.a_2) () -> {
                    // Reads the state again at click time instead of using on, so it flips the
                    // current value; starting from null, the first click stores TRUE.
                    state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
                    return f9.a0_2.a;
                }, null, true, null, null, (s9.e_2) (c, changed) -> {
                    b4_2.b(icon, description, null, 0L, (f2.s_2) c, 0, 12);
                    return f9.a0_2.a;
                }, composer, 0, 30);
                return f9.a0_2.a;
            }
            case 5: {
                b4_2.b(icons.MaterialIcons.build(on ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, composer, 0, 14);
                return f9.a0_2.a;
            }
            default:
                throw new IllegalStateException("c2.n_2 case " + kind + " has no body here");
        }
    }
}
