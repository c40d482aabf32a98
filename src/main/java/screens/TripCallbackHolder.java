/*
 * Adds nothing of its own. The constructor passes kind and state straight to the superclass.
 */
package screens;

/** app.ui.screens.TripCallbackHolder under the name FilterChips' offers screen makes it by (one class). */
public final class TripCallbackHolder extends app.ui.screens.TripCallbackHolder {
    public TripCallbackHolder(int kind, Object state) {
        super(kind, state);
    }
}
