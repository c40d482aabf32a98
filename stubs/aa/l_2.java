// Stands in for the merged lambda class that the first commit has as app.util.DispatchTask (renamed aa.l_2): the dropdown anchor's
// OnClick action (kind 5) and, made with a label (23), the snapshot observer's sendNotifications; hands on to DispatchTask.
package aa;

import app.util.DispatchTask;

public class l_2 implements s9.a_2 {
    public final DispatchTask task;

    public l_2(c2.o3_2 menuBox, r3.g2_2 owner) {
        this.task = new DispatchTask(menuBox, owner);
    }

    public l_2(int label, p2.u_2 observer) {
        this.task = new DispatchTask(label, observer);
    }

    @Override
    public Object a() {
        return task.a();
    }
}
