// Stands in for the value a library future role (app.dispatch.DispatchingCallback's default onSuccess) completes its
// setter with, under the name app.dispatch.ResultValue.
package app.dispatch;

public interface ResultValue {
}
