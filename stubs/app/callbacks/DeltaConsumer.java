// Stands in for the (Float) -> Float delta consumer of a scrollable (consume(delta) = the part it took) under the name
// app.callbacks.DeltaConsumer.
package app.callbacks;

public interface DeltaConsumer {
    float consume(float delta);
}
