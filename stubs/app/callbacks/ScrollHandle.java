// Stands in for androidx.compose.foundation.gestures.ScrollScope under the name app.callbacks.ScrollHandle (one interface chain with app.callbacks.ScrollConsumer).
package app.callbacks;

public interface ScrollHandle extends ScrollConsumer {}
