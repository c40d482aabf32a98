// Stands in for the scroll scope an animated scroll step feeds under the name app.callbacks.ScrollTarget (consumer = the
// app.callbacks.DeltaConsumer that takes each step).
package app.callbacks;

public class ScrollTarget {
    public final Object consumer;

    public ScrollTarget(Object consumer) { this.consumer = consumer; }
}
