/*
 * The click handler keeps the callback as Object; invoke casts it to Function1 and passes value,
 * so a callback of another type fails on the click, not at construction.
 */
package screens;

/** Chooses a package size: hands its key to the size callback. */
public final class InvokeLambda implements functions.ClickAction {
    public final Object callback;
    public final Object value;
    public final int kind;

    public InvokeLambda(Object callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(this.value);
        return base.Unit.INSTANCE;
    }
}
