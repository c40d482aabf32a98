/*
 * A click handler bound to one car: each invocation hands the stored value to onClick and returns
 * Unit.
 */
package textutil;

/** A callback bound to one value: the click of a nearby driver's card hands that car to onClick. */
public final class BoundAction implements app.functions.ClickAction {
    private final functions.ValueCallback onClick;
    private final int kind;
    private final Object value;

    public BoundAction(functions.ValueCallback onClick, int kind, Object value) {
        this.onClick = onClick;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // The value goes out untyped, exactly as stored, so the callback must accept whatever
        // object the constructor was given.
        onClick.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
