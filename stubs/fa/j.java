// Stand-in for kotlinx.coroutines.ChildHandle (renamed fa.j): a job's link to its parent.
package fa;

public interface j extends kotlinx.coroutines.ChildHandle {
}
