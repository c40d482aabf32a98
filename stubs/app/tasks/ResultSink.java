// Stands in for com.google.android.gms.tasks.TaskCompletionSource (renamed app.tasks.ResultSink): where a result is set.
package app.tasks;

public interface ResultSink {
    void setResult(Object result);
}
