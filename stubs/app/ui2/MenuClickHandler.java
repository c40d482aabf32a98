// Stands in for the onClick of a text context menu item: runs the action, then the follow-up (if any), then closes the menu session.
package app.ui2;

public final class MenuClickHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object action;
    public final int kind;
    public final Object after;

    public MenuClickHandler(Object action, int kind, Object after) {
        this.action = action;
        this.kind = kind;
        this.after = after;
    }

    @Override
    public Object invoke(Object session) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (after != null) ((kotlin.jvm.functions.Function0) after).invoke();
        if (session instanceof menustate.MenuState) ((menustate.MenuState) session).close();
        return kotlin.Unit.INSTANCE;
    }
}
