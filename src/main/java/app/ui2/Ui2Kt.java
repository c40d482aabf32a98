/*
 * Emits one node over the given modifier, then registers how to run the same call again when the
 * composer offers a scope.
 */
package app.ui2;

/**
 * The composables of the app's ui2 file that the screens call. Of render the first commit keeps only its restart block
 * (app.ui.screens.ActionContent kind 2: a modifier and the defaults mask), not its look: one node over the modifier.
 */
public final class Ui2Kt {
    private Ui2Kt() {
    }

    public static final void render(r2.s_2 modifier, f2.s_2 composer, int changed, int defaults) {
        composer.b0(-1416395338);
        androidx.compose.ui.node.EmitNode.begin(composer, "Ui2Kt.render", modifier);
        androidx.compose.ui.node.EmitNode.end(composer);
        // The scope is read only after the node is closed. When it is null nothing is registered;
        // otherwise its d gets an ActionContent carrying the same modifier, changed and defaults.
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.screens.ActionContent(modifier, changed, defaults, 2);
        }
    }
}
