/*
 * Supplies one of three pointer input handlers over the same pair of state holders, chosen by
 * caseIndex. Cases 0 and 1 wrap a SliderRangeUpdater, given the same case number, in r2_2 and pass
 * it to p2_2.d with the pointer scope. Any other case passes a SheetStateCallback to o2_2.d
 * instead. Every branch returns the coroutine suspension marker if that call suspended, and Unit
 * otherwise.
 */
package app.ui.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import pointer.PointerInputScope;
import app.callbacks.o2_2;
import app.callbacks.p2_2;
import app.callbacks.r2_2;
import f2.z0_2;
import kotlin.Unit;
import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final int caseIndex;
    public final z0_2 endState;
    public final z0_2 startState;

    /**
     * startX is stored as startState and startY as endState, and both are handed on in that order
     * to every callback built here.
     */
    public PointerHandler(z0_2 startX, z0_2 startY, int caseIndex) {
        this.caseIndex = caseIndex;
        this.startState = startX;
        this.endState = startY;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        CoroutineSingletons coroutineSingletons;
        switch(caseIndex) {
            case 0: {
                SliderRangeUpdater callback = new SliderRangeUpdater(this.startState, this.endState, 0);
                Object result = p2_2.d(pointerInputScope, new r2_2(callback, null), continuation);
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                Object returned = result;
                // When the call finished without suspending, its own result is dropped in favour
                // of Unit. When it suspended, the marker is passed back so the result arrives
                // later through continuation.
                if (result != coroutineSingletons) {
                    returned = unit;
                }
                if (returned != coroutineSingletons) return unit;
                return returned;
            }
            case 1: {
                SliderRangeUpdater callback2 = new SliderRangeUpdater(this.startState, this.endState, 1);
                Object result2 = p2_2.d(pointerInputScope, new r2_2(callback2, null), continuation);
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit2 = Unit.INSTANCE;

                Object returned2 = result2;
                if (result2 != coroutineSingletons) {
                    returned2 = unit2;
                }
                // Same outcome as case 0 with the test inverted: the marker when suspended, Unit
                // otherwise.
                if (returned2 == coroutineSingletons) return returned2;
                return unit2;
            }
            default: {
                // Any caseIndex other than 0 or 1 builds this callback with case number 2; the
                // trailing 14 is passed to o2_2.d as is.
                SheetStateCallback callback3 = new SheetStateCallback(this.startState, this.endState, 2);
                Object result3 = o2_2.d(pointerInputScope, callback3, null, continuation, 14);
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit3 = Unit.INSTANCE;
                if (result3 == coroutineSingletons) return result3;
                return unit3;
            }
        }
    }
}
