/*
 * Builds one DispatchAction from the same three values, changed flags and kind, and hands every g
 * call to it. The kind given here therefore decides which case runs.
 */
package a6;

/**
 * Restart blocks of UiComponentsKt.ExpandablePanel (kind 8) and UiComponentsKt.StarRating (kind 9): the same merged lambda as
 * app.passenger.coroutines.DispatchAction, whose matching cases it runs.
 */
public final class f_2 implements s9.e_2 {
    private final app.passenger.coroutines.DispatchAction body;

    public f_2(Object first, Object second, Object third, int changed, int kind) {
        this.body = new app.passenger.coroutines.DispatchAction(first, second, third, changed, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return body.g(composer, changed);
    }
}
