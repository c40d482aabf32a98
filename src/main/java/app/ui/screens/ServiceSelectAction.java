/*
 * Each option gets its own instance with its key fixed at construction. Invoking it passes that
 * key to onElegir and returns Unit, whatever the click.
 */
package app.ui.screens;

/** The click of one option of RideScreensKt.ServiceTypeChooser: hands the option's key ("ride" or "package") to onElegir. */
public final class ServiceSelectAction implements app.functions.ClickAction {
    private final functions.ValueCallback onElegir;
    private final String key;
    private final int kind;

    public ServiceSelectAction(functions.ValueCallback onElegir, String key, int kind) {
        this.onElegir = onElegir;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onElegir.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}
