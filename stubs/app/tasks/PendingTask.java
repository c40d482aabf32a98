// Stands in for com.google.android.gms.tasks.Task (renamed app.tasks.PendingTask).
package app.tasks;

public interface PendingTask {
}
