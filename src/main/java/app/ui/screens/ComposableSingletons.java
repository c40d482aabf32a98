/*
 * Holds two composable lambdas, built once at class load and shared by every caller. Both route
 * through icon and differ only in the icon name and the description.
 */
package app.ui.screens;

/**
 * The search card's composable lambdas that capture nothing: the query field's leading icon (Filled.Search) and the icon of the
 * button that resets the chosen point (Filled.Close), which carries the button's word "Buscar de nuevo".
 */
public final class ComposableSingletons {
    private ComposableSingletons() {}

    /**
     * Passes no description for the search icon.
     */
    public static final lambdas.ComposableLambda leadingIcon = new lambdas.ComposableLambda(-1160367443, (s9.e_2) (composer, changed) -> {
        icon("Filled.Search", null, (f2.s_2) composer, (Integer) changed);
        return f9.a0_2.a;
    }, false);

    public static final lambdas.ComposableLambda actionIcon = new lambdas.ComposableLambda(1378315204, (s9.e_2) (composer, changed) -> {
        icon("Filled.Close", "Buscar de nuevo", (f2.s_2) composer, (Integer) changed);
        return f9.a0_2.a;
    }, false);

    /**
     * Draws the named Material icon when composer.R's check passes for the two low bits of
     * changed; otherwise it calls composer.U.
     */
    private static void icon(String name, String description, f2.s_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            c2.b4_2.b(icons.MaterialIcons.build(name), description, null, 0L, composer, 0, 12);
        } else {
            composer.U();
        }
    }
}
