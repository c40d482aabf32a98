// Stand-in for the iterator of kotlin.sequences.GeneratorSequence (renamed aa.h_2).
package aa;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class h_2 implements Iterator<Object> {
    private ba.k_2 nextItem;

    public h_2(g_2 sequence) {
        this.nextItem = sequence.first;
    }

    @Override
    public boolean hasNext() {
        return nextItem != null;
    }

    @Override
    public Object next() {
        if (nextItem == null) {
            throw new NoSuchElementException();
        }
        ba.k_2 item = nextItem;
        // Runs next() right away. Kotlin's iterator waits for the following hasNext.
        nextItem = item.next();
        return item;
    }
}
