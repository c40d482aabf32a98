// Stands in for play-services-tasks' TaskCompletionSource (renamed a8.f_2): a completes the task with a result; the task is a.
package a8;

import com.google.android.gms.tasks.Task;

public class f_2 {
    public final Task a = new Task();

    /** setResult */
    public void a(Object result) {
        a.setResult(result);
    }
}
