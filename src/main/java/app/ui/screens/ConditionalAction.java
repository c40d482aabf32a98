/*
 * Runs the wrapped click action under a boolean condition chosen by kind: kinds 0, 1 and 2 run it
 * only when fetch is false, and every other kind runs it only when fetch is true.
 */
package app.ui.screens;

import base.Unit;
import functions.ClickAction;

public final class ConditionalAction implements ClickAction {
    public final ClickAction action;
    public final boolean fetch;
    public final int kind;

    public ConditionalAction(int $i, ClickAction action, boolean fetch) {
        super();
        this.kind = $i;
        this.fetch = fetch;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.fetch) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.fetch) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.fetch) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
        // Any kind outside 0 to 2 reverses the test; for example, kind 3 with fetch true runs the
        // action, and kind 3 with fetch false does nothing.
        if (this.fetch) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }

    /** The same, for an action given as s9.a_2 (the closed conversation's close action). */
    public ConditionalAction(int $i, s9.a_2 action, boolean fetch) {
        // An action that is already a ClickAction is reused as is; otherwise a method reference to
        // a() wraps it, and a null action makes that reference throw NullPointerException here.
        this($i, action instanceof ClickAction ? (ClickAction) action : (ClickAction) action::a, fetch);
    }
}
