// Stands in for the suspend block a tooltip's long-press action launches: shows the tooltip (kind 0) and completes.
package d2;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.chat.h7_2 state;
    public final int kind;

    public g_2(app.chat.h7_2 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.show();
        return kotlin.Unit.INSTANCE;
    }
}
