// Stands in for androidx.compose.runtime.internal.RememberEventDispatcher: e = the pending remember events (a MutableVector), h = the
// observers being released (created on first use); e(value) records a provided value among the pending events.
package n2;

public class i_2 {
    public Object e = new h2.e_2();
    public Object h;

    public void e(f2.a2 value) { ((h2.e_2) e).b(value); }
}
