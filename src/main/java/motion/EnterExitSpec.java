/*
 * A one-argument function whose branch selects one of four behaviours over enter and exit
 * transitions. Branches 0 and 2 take a TransitionState and return an animation spec; branch 1 and
 * any other value take an EnterExitState and return a float chosen by its ordinal. Only branches 0
 * and 1 read the fade settings of the stored transitions; the others return DEFAULT_SPEC, or 1.0f
 * for ordinals 0 to 2.
 */
package motion;

import functions.Function1;
import lambda.LambdaBase;
import animation.TransitionState;

public final class EnterExitSpec extends LambdaBase implements Function1 {
    public final int branch;
    public final EnterTransition enter;
    public final ExitTransition exit;

    public EnterExitSpec(EnterTransition enterTransition, ExitTransition exitTransition, int b) {
        super(1);
        this.branch = b;
        this.enter = enterTransition;
        this.exit = exitTransition;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.branch) {
            case 0:
                TransitionState transition = (TransitionState) it;
                EnterExitState initialPreEnter = EnterExitState.PreEnter;
                EnterExitState initialVisible = EnterExitState.Visible;
                FloatTransition transitionData = null;
                // PreEnter to Visible uses the enter fade's spec, and Visible to PostExit uses the
                // exit fade's spec. A missing fade, a fade without a spec, or any other pair of
                // states falls back to DEFAULT_SPEC.
                if (transition.transitionsBetween(initialPreEnter, initialVisible)) {
                    if (this.enter.data.fade != null) {
                        transitionData = this.enter.data.fade;
                    }
                    return (transitionData == null || transitionData.spec == null) ? TransitionDefaults.DEFAULT_SPEC : transitionData.spec;
                } else if (transition.transitionsBetween(initialVisible, EnterExitState.PostExit)) {
                    if (this.exit.data.fade != null) {
                        transitionData = this.exit.data.fade;
                    }
                    return (transitionData == null || transitionData.spec == null) ? TransitionDefaults.DEFAULT_SPEC : transitionData.spec;
                } else {
                    return TransitionDefaults.DEFAULT_SPEC;
                }
            case 1:
                // Ordinal 0 gives the enter fade's value and ordinal 2 the exit fade's value, each
                // 1.0f when that fade is null; ordinal 1 always gives 1.0f. For example, an enter
                // fade with value 0.3f gives 0.3f for ordinal 0.
                switch (((EnterExitState) it).ordinal()) {
                    case 0:
                        if (this.enter.data.fade != null) {
                            FloatTransition fTransition = this.enter.data.fade;
                            if (fTransition != null) {
                                return fTransition.value;
                            }
                            return 1.0f;
                        }
                        return 1.0f;
                    case 1:
                        return 1.0f;
                    case 2:
                        if (this.exit.data.fade != null) {
                            FloatTransition fTransition2 = this.exit.data.fade;
                            if (fTransition2 != null) {
                                return fTransition2.value;
                            }
                            return 1.0f;
                        }
                        return 1.0f;
                    default:
                        // Any ordinal above 2 throws support.HttpException.
                        throw new support.HttpException();
                }
            case 2:
                TransitionState transition2 = (TransitionState) it;
                EnterExitState initialPreEnter2 = EnterExitState.PreEnter;
                EnterExitState initialVisible2 = EnterExitState.Visible;
                // Both recognised state pairs and every other pair return DEFAULT_SPEC.
                if (transition2.transitionsBetween(initialPreEnter2, initialVisible2)) {
                    return TransitionDefaults.DEFAULT_SPEC;
                } else if (transition2.transitionsBetween(initialVisible2, EnterExitState.PostExit)) {
                    TransitionData transitionData3 = this.exit.data;
                    return TransitionDefaults.DEFAULT_SPEC;
                } else {
                    return TransitionDefaults.DEFAULT_SPEC;
                }
            default:
                // Returns 1.0f for ordinals 0 to 2 whatever the transitions hold.
                switch (((EnterExitState) it).ordinal()) {
                    case 0:
                        return 1.0f;
                    case 1:
                        return 1.0f;
                    case 2:
                        TransitionData transitionData4 = this.exit.data;
                        return 1.0f;
                    default:
                        throw new support.HttpException();
                }
        }
    }
}
