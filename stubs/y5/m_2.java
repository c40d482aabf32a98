// Stand-in for FragmentActivity's context-available listener (renamed y5.m_2; a =
// onContextAvailable): attaches the activity's fragment manager to its host.
package y5;

public final class m_2 implements e.b_2 {
    private final c.n_2 activity;

    public m_2(c.n_2 activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.n_2 context) {
        n_2 host = n_2.of(activity);
        host.M.attachController(host, null);
    }
}
