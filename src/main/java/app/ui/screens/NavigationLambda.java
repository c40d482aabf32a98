/*
 * Replays one of two composable calls with a stored long and object, chosen by kind. Kind 0 calls
 * UiComponentsKt.AccessHint with the object as a Modifier, and any other kind calls
 * ItemsRenderer.render with it as a Function2 content lambda.
 */
package app.ui.screens;

import base.Unit;
import functions.Function2;
import runtime.ComposeEffects;
import runtime.Composer;
import ui.Modifier;
import widgets.ItemsRenderer;

public final class NavigationLambda implements Function2 {
    public final Object modifier;
    public final long role;
    public final int kind;

    public NavigationLambda(long role, Object content, int screen, int $i) {
        super();
        this.kind = $i;
        this.role = role;
        this.modifier = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    Modifier modifierValue = (Modifier) this.modifier;
                    Composer currentComposer = (Composer) composer;
                    // Both branches pass fixed flags (7 here, 1 below) through updateChangedFlags
                    // and ignore the changed argument of invoke.
                    int flags = ComposeEffects.updateChangedFlags(7);
                    UiComponentsKt.AccessHint(this.role, modifierValue, currentComposer, flags);
                    break;
                }
            default:
                {
                    Function2 content = (Function2) this.modifier;
                    Composer currentComposer = (Composer) composer;
                    int flags = ComposeEffects.updateChangedFlags(1);
                    ItemsRenderer.render(this.role, content, currentComposer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
