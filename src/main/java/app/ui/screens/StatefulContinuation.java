/*
 * Continuation for AppViewModel.fetchQuoteForRide. On resume it stores the delivered value in
 * result, then calls that function again with null for its other two arguments and with itself as
 * the continuation.
 */
package app.ui.screens;

public final class StatefulContinuation extends l9.c_2 {
    public Object result;
    public int stateFlags;
    public final AppViewModel owner;

    public StatefulContinuation(AppViewModel appViewModel, l9.c_2 continuation) {
        super(continuation);
        this.owner = appViewModel;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        // Integer.MIN_VALUE sets only bit 31, so the lower bits of stateFlags are kept.
        this.stateFlags |= Integer.MIN_VALUE;
        return AppViewModel.fetchQuoteForRide(this.owner, null, null, this);
    }
}
