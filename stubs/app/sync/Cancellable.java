// Stands in for a cancellable handle (cancel()).
package app.sync;

public interface Cancellable {
    void cancel();
}
