package app.handlers;

/**
 * Click handler of one document-type option: hands the option to the selector and keeps it in the selection state
 * (kind 2 is the only body the identity form builds).
 */
public final class OptionSelectHandler implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final kotlin.jvm.functions.Function1 selector;
    public final Object option;
    public final app.runtime.MutableState state;
    public final int kind;

    public OptionSelectHandler(kotlin.jvm.functions.Function1 selector, Object option, app.runtime.MutableState state, int kind) {
        this.selector = selector;
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        selector.invoke(option);
        state.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
