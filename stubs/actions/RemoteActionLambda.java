// Stands in for the click action of a text classification's remote action in the text context menu: sends its pending intent.
package actions;

public final class RemoteActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final android.app.RemoteAction action;

    public RemoteActionLambda(int kind, android.app.RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // A cancelled intent has nothing left to run.
        }
        return kotlin.Unit.INSTANCE;
    }
}
