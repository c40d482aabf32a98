// Stands in for androidx.collection.MutableScatterSet under the pseudo-name scatter.ScatterSet (one chain with u0.f0_2):
// metadata and elements are the control bytes and slots (a and b of u0.f0_2), clear() empties it.
package scatter;

public class ScatterSet extends u0.f0_2 {
    public long[] metadata;
    public Object[] elements;

    public ScatterSet() { sync(); }

    private void sync() { metadata = a; elements = b; }

    @Override
    public boolean a(Object element) { boolean added = super.a(element); sync(); return added; }

    @Override
    public boolean i(Object element) { boolean removed = super.i(element); sync(); return removed; }

    @Override
    public void b() { super.b(); sync(); }

    public void clear() { b(); }
}
