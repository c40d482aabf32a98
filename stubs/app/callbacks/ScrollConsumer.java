// Stands in for androidx.compose.foundation.gestures.ScrollScope / ScrollableState's raw delta consumer: scrollBy(pixels) returns
// the part it consumed.
package app.callbacks;

public interface ScrollConsumer {
    float scrollBy(float pixels);
}
