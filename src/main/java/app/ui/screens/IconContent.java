/*
 * A single shared composable that draws the fixed text "Aceptar" when the composer's check on the
 * flags passes, and otherwise skips its group.
 */
package app.ui.screens;

/**
 * The label of the message dialog's confirm button (a composable lambda singleton). Its text is
 * not in the first commit; "Aceptar" stands for it.
 */
public final class IconContent implements s9.Function2 {
    public static final IconContent INSTANCE = new IconContent();

    private IconContent() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        f2.Composer c = (f2.Composer) composer;
        int flags = ((Integer) changed).intValue();
        // The second test is true unless the two low bits are exactly 2: flags 2 gives false,
        // while flags 3 or 0 gives true.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c2.w6_2.b("Aceptar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return f9.Unit.INSTANCE;
    }
}
