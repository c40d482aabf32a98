/*
 * Iterator with two modes that are fixed by the constructor. Mode 1 pairs each source element with
 * a running index starting at 0. Mode 0 lazily skips the first count elements of a DropSpec's
 * source and then passes the remaining elements through. The position field is the next index in
 * mode 1 and the number of elements still to skip in mode 0. Removal is rejected in both modes.
 */
package app.util;

import g9.t_2;

import java.util.Iterator;

public final class IndexingIterator implements Iterator, u9.a_2 {
    public final int mode;
    public final Iterator source;
    public int position;

    public IndexingIterator(Iterator it) {
        this.mode = 1;
        this.source = it;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Skipping happens on the first hasNext or next call; example: count 2 over a, b,
                // c, d skips a and b, so the first element returned is c.
                while (this.position > 0) {
                    Iterator it = this.source;
                    if (it.hasNext()) {
                        it.next();
                        this.position--;
                    } else {
                        break;
                    }
                }
                return this.source.hasNext();
            default:
                return this.source.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                while (this.position > 0) {
                    Iterator it = this.source;
                    if (it.hasNext()) {
                        it.next();
                        this.position--;
                    } else {
                        break;
                    }
                }
                // After skipping, this delegates to the source, which therefore decides what
                // happens when no elements remain.
                return this.source.next();
            default:
                int i = this.position;
                this.position = i + 1;
                // The index starts at 0 and only goes negative after int overflow, in which case
                // g9.m_2.j() is called and the method throws.
                if (i < 0) {
                    g9.m_2.j();
                    throw null;
                }
                // Example: over x, y this yields (0, x) and then (1, y).
                return new t_2(i, this.source.next());
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public IndexingIterator(DropSpec dropSpec) {
        this.mode = 0;
        this.source = dropSpec.source.iterator();
        // A zero or negative count leaves nothing to skip, because the skip loops only run while
        // the position is above zero.
        this.position = dropSpec.count;
    }
}
