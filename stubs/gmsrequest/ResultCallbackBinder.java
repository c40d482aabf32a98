// Stands in for Google Play Services' status callback binder (renamed gmsrequest.ResultCallbackBinder): the binder a request
// sends so the service can hand back its result to the task.
package gmsrequest;

public class ResultCallbackBinder extends android.os.Binder {
    public final tasks.TaskResultSource source;

    public ResultCallbackBinder(tasks.TaskResultSource source) {
        this.source = source;
    }
}
