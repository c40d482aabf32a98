/*
 * A bound click handler: invoke passes the stored value to the Kotlin callback and returns Unit,
 * so every click sends the same value.
 */
package strings;

/** A callback bound to one value: the click of a search result (kind 11) hands that result to the callback. */
public final class LambdaDispatcher implements app.functions.ClickAction {
    private final kotlin.jvm.functions.Function1 callback;
    private final int kind;
    private final Object value;

    public LambdaDispatcher(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
