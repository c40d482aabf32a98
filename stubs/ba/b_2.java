// Stand-in for the iterator of a kotlin sequence (renamed ba.b_2), built over the sequence app.util.g_2.
package ba;

import java.util.Iterator;

public final class b_2 implements Iterator, u9.a_2 {
    private final Iterator iterator;

    public b_2(app.util.g_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
