// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (renamed e.b_2;
// onContextAvailable = a).
package e;

public interface b_2 {
    void a(c.n_2 context);
}
