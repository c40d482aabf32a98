// Stands in for a lambda class over two captures: the dropdown anchor's OnClick action, which runs the menu box's toggle and reports the click handled.
package aa;

public class l_2 implements s9.a_2 {
    public final Object J, K;

    public l_2(c2.o3_2 menuBox, r3.g2_2 owner) {
        this.J = menuBox;
        this.K = owner;
    }

    @Override
    public Object a() {
        ((c2.o3_2) J).a();
        return Boolean.TRUE;
    }
}
