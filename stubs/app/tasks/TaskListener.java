// Stands in for the gms task completion listener (renamed app.tasks.TaskListener).
package app.tasks;

public interface TaskListener {
    void onComplete(PendingTask task);
}
