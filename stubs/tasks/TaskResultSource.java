// Stands in for com.google.android.gms.tasks.TaskCompletionSource (renamed tasks.TaskResultSource; one chain below
// app.tasks.ResultSink).
package tasks;

public interface TaskResultSource extends app.tasks.ResultSink {
}
