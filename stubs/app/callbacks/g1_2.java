// Stands in for androidx.compose.foundation.gestures.ScrollScope under the renamed name app.callbacks.g1_2 (a = scrollBy; one chain
// with app.callbacks.ScrollConsumer): a(pixels) scrolls and returns the part consumed.
package app.callbacks;

public interface g1_2 extends ScrollConsumer {
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
