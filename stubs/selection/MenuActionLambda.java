// Stands in for the suspend blocks of the text context menu's cut (1), copy (2) and paste (3) items: each runs the selection manager's action.
package selection;

public final class MenuActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ConfigRepository manager;
    private final int kind;

    public MenuActionLambda(ConfigRepository manager, kotlin.coroutines.Continuation completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1: manager.cut(); break;
            case 2: manager.copy(true); break;
            default: manager.paste(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
