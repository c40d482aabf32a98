// Stands in for play-services-tasks' TaskCompletionSource (renamed a8.f_2): a completes the task with a result; the task is a (implements tasks.TaskResultSource).
package a8;

import com.google.android.gms.tasks.Task;

public class f_2 implements tasks.TaskResultSource {
    public final Task a = new Task();

    /** setResult */
    public void a(Object result) {
        a.setResult(result);
    }

    @Override
    public void setResult(Object result) {
        a(result);
    }
}
