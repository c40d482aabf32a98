// Stands in for the source object a library queue role (kind 1 of app.dispatch.DispatchingCallback) keeps next to its list,
// under the name queue.QueueSource.
package queue;

public interface QueueSource {
}
