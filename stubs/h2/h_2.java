// Stands in for androidx.compose.runtime.collection.ScatterSetWrapper: a java.util.Set view of a ScatterSet (J = the set).
package h2;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class h_2 extends AbstractSet<Object> {
    public final u0.f0_2 J;

    public h_2(u0.f0_2 set) { this.J = set; }

    @Override
    public int size() { return J.size(); }

    @Override
    public boolean contains(Object o) { return J.c(o); }

    /** The elements of the full slots (control byte below 0x80), in slot order. */
    @Override
    public Iterator<Object> iterator() {
        List<Object> elements = new ArrayList<>();
        for (int i = 0; i < J.b.length; i++) {
            int control = (int) ((J.a[i >> 3] >>> ((i & 7) << 3)) & 0xFF);
            if (control < 0x80) elements.add(J.b[i]);
        }
        return elements.iterator();
    }
}
