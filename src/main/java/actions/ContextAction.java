/*
 * Wraps one CoroutineAction built from the same three values and kind. invoke returns whatever
 * that action returns, so the behaviour for each kind lives in CoroutineAction.
 */
package actions;

/**
 * app.connection.CoroutineAction (the merged click callbacks) under the name the amount card makes it by: the same kinds over
 * the same three values (kind 5 puts the text on the clipboard and says "Monto copiado").
 */
public final class ContextAction implements app.functions.ClickAction {
    private final app.connection.CoroutineAction body;

    public ContextAction(Object first, Object second, Object third, int kind) {
        this.body = new app.connection.CoroutineAction(first, second, third, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
