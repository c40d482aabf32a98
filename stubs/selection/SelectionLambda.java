// Stands in for the text context menu's select-all (1) and autofill (2) actions and the step after select-all (0). There is no selection
// toolbar nor autofill service here, so 0 and 2 have nothing to do; 1 selects the whole text.
package selection;

public final class SelectionLambda implements kotlin.jvm.functions.Function0<Object> {
    private final ConfigRepository manager;
    private final int kind;

    public SelectionLambda(ConfigRepository manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) manager.selectAll();
        return kotlin.Unit.INSTANCE;
    }
}
