/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * Composer. The constructor that is chosen sets mode and spreads its arguments over the shared
 * first to fourth slots. invoke casts the slots back in the same layout and calls the matching
 * Compose animation function with the stored changed flags updated.
 */
package motion;

import runtime.ComposeEffects;
import runtime.Composer;
import common.Unit;
import composable.ComposableLambda;
import ui.Alignment;
import ui.Modifier;
import functions.Function1;
import functions.Function2;
import lambda.LambdaBase;
import animation.StateHolder;

public final class ComposableWrapper extends LambdaBase implements Function2 {
    /**
     * 0 for the Alignment and String constructor, 1 for the StateHolder and transition one; invoke
     * treats any value other than 0 as the second layout.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function1 action;
    public final Modifier modifier;
    public final ComposableLambda lambda;
    public final int changed;

    /**
     * Slot layout for mode 0: first holds the value, second the second Function1, third the
     * Alignment, fourth the String.
     */
    public ComposableWrapper(Object obj, Modifier modifier, Function1 clickAction, Alignment alignment, String str, Function1 clickAction2, ComposableLambda composableLambda, int i) {
        super(2);
        this.mode = 0;
        this.first = obj;
        this.modifier = modifier;
        this.action = clickAction;
        this.third = alignment;
        this.fourth = str;
        this.second = clickAction2;
        this.lambda = composableLambda;
        this.changed = i;
    }

    /**
     * Slot layout for mode 1: first holds the StateHolder, second the enter transition, third the
     * exit transition, fourth the Function2.
     */
    public ComposableWrapper(StateHolder stateHolder, Function1 clickAction, Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, Function2 function2, ComposableLambda composableLambda, int i) {
        super(2);
        this.mode = 1;
        this.first = stateHolder;
        this.modifier = modifier;
        this.action = clickAction;
        this.second = enterTransition;
        this.third = exitTransition;
        this.fourth = function2;
        this.lambda = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Alignment alignment = (Alignment) this.third;
                String str = (String) this.fourth;
                Function1 clickAction = (Function1) this.second;
                // The lowest bit is set in the stored flags before
                // ComposeEffects.updateChangedFlags adjusts them; mode 1 does the same.
                int i = ComposeEffects.updateChangedFlags(this.changed | 1);
                androidx.compose.animation.a_2.a(this.first, this.modifier, this.action, alignment, str, clickAction, this.lambda, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                StateHolder stateHolder = (StateHolder) this.first;
                EnterTransition enterTransition = (EnterTransition) this.second;
                ExitTransition exitTransition = (ExitTransition) this.third;
                Function2 function2 = (Function2) this.fourth;
                int i2 = ComposeEffects.updateChangedFlags(this.changed | 1);
                androidx.compose.animation.b_2.a(stateHolder, this.action, this.modifier, enterTransition, exitTransition, function2, this.lambda, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
