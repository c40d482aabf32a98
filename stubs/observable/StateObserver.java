// Stands in for CameraX's Observable.Observer under the name observable.StateObserver (one chain below
// observers.StateListener).
package observable;

public interface StateObserver extends observers.StateListener {
}
