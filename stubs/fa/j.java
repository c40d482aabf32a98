// Stand-in for kotlinx.coroutines.ChildHandle (renamed fa.j): a job's link to its parent (getParent
// shows the parent job under the renamed Job type fa.u0_2).
package fa;

public interface j extends kotlinx.coroutines.ChildHandle {
    @Override
    u0_2 getParent();
}
