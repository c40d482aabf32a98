// Stands in for the library type that app.callbacks.SuspendingContinuation keeps as a saved local of the suspend call it
// resumes (its only use: a field).
package app.lang;

public interface ComposeAction {
}
