// Stands in for a material3 lambda class over three captures (a searching flag and two dialog states): invoking it opens the first dialog while searching, the second otherwise.
package c2;

public class o3_2 implements app.chat.o3_2 {
    public final boolean a;
    public final f2.z0_2 b, c;

    public o3_2(boolean searching, f2.z0_2 first, f2.z0_2 second) {
        this.a = searching;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object a() {
        (a ? b : c).setValue(Boolean.TRUE);
        return f9.a0_2.a;
    }
}
