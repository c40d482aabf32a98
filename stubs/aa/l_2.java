// Stands in for a lambda class over two captures: the dropdown anchor's OnClick action, which runs the menu box's toggle and reports the click handled;
// made with a label (23), the snapshot observer's sendNotifications.
package aa;

public class l_2 implements s9.a_2 {
    public final Object J, K;
    public final int L;

    public l_2(c2.o3_2 menuBox, r3.g2_2 owner) {
        this.J = menuBox;
        this.K = owner;
        this.L = -1;
    }

    public l_2(int label, p2.u_2 observer) {
        this.J = observer;
        this.K = null;
        this.L = label;
    }

    @Override
    public Object a() {
        if (L == 23) {
            // sendNotifications: the pending change sets are taken until none are left (the
            // observer keeps no scopes to notify in this host).
            p2.u_2 observer = (p2.u_2) J;
            while (observer.b()) {
            }
            return f9.a0_2.a;
        }
        ((c2.o3_2) J).a();
        return Boolean.TRUE;
    }
}
