/*
 * Runs a one-shot coroutine body. When isEnabled and isVisible were both true at construction, it
 * turns primaryFlag off through RideScreensKt.setToggleState and then secondaryFlag on through
 * setFlagState. invoke gets a fresh copy from m bound to the given continuation, runs that copy's
 * body directly and returns Unit.
 */
package app.ui.screens;

import f2.z0_2;
import f9.Unit;
import fa.CoroutineScope;
import j9.Continuation;
import k9.CoroutineSingletons;
import l9.SuspendLambda;
import s9.Function2;
import u7.v9_2;

/**
 * Si se cumplen las dos condiciones, apaga la primera bandera y enciende la segunda.
 */
public final class ToggleFlagsAction extends SuspendLambda implements Function2 {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final z0_2 primaryFlag;
    public final z0_2 secondaryFlag;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v9_2.b(result);
        // Both conditions are captured values and are not read again, so the outcome reflects the
        // moment the action was built. The primary flag is always cleared before the secondary is
        // set.
        if (isEnabled && isVisible) {
            RideScreensKt.setToggleState(primaryFlag, false);
            RideScreensKt.setFlagState(secondaryFlag, true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation m(Continuation continuation, Object object) {
        z0_2 first = this.primaryFlag;
        z0_2 second = this.secondaryFlag;
        return new ToggleFlagsAction(this.isEnabled, this.isVisible, first, second, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope)object;
        ToggleFlagsAction action = (ToggleFlagsAction) m((Continuation)object2, scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    public ToggleFlagsAction(boolean isEnabled, boolean isVisible, z0_2 primaryFlag, z0_2 secondaryFlag, Continuation continuation) {
        // The 2 matches the two arguments invoke takes.
        super(2, continuation);
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
}
