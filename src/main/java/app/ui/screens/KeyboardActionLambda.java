/*
 * Puts two kinds of small callback behind one Function1, chosen by kind: keyboard-action handlers
 * that fire a ClickAction, and a handler that flips a Boolean held in a MutableState. Kind, target
 * and condition are fixed at construction, so an instance behaves the same way on every call.
 */
package app.ui.screens;

import base.Unit;
import checks.Intrinsics;
import functions.ClickAction;
import functions.Function1;
import keyboard.KeyboardActionScope;
import runtime.MutableState;

public final class KeyboardActionLambda implements Function1 {
    // 0 and 1: keyboard actions that run the target unless the condition holds; otherwise: toggles the target state
    public final int kind;
    public final Object target;
    public final boolean condition;

    public KeyboardActionLambda(int i, Object obj, boolean z) {
        this.kind = i;
        this.target = obj;
        this.condition = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 and 1 run identical code; the scope argument is checked but not otherwise used.
        switch (this.kind) {
            case 0:
                ClickAction clickAction = (ClickAction) this.target;
                KeyboardActionScope scope = (KeyboardActionScope) obj;
                Intrinsics.checkParam("$this$KeyboardActions", scope);
                if (!this.condition) {
                    clickAction.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ClickAction clickAction2 = (ClickAction) this.target;
                KeyboardActionScope scope2 = (KeyboardActionScope) obj;
                Intrinsics.checkParam("$this$KeyboardActions", scope2);
                if (!this.condition) {
                    clickAction2.invoke();
                }
                return Unit.INSTANCE;
            default:
                MutableState state = (MutableState) this.target;
                ((Boolean) obj).booleanValue();
                if (this.condition) {
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                }
                return Unit.INSTANCE;
        }
    }
}
