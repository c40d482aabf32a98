// Stands in for androidx.compose.foundation.gestures.ScrollingLogic under the name app.callbacks.MutableValueState: consumeDelta(scope, delta) scrolls by delta and returns the part consumed.
package app.callbacks;

public interface MutableValueState {
    float consumeDelta(ScrollHandle scope, float delta);
}
