/*
 * Lazily yields the elements of the wrapped source for which the predicate's condition returns
 * false, looking one element ahead. A three-valued state records whether the next element is
 * unknown, ready in nextValue, or past the end. Example: with a condition that is true for even
 * numbers, 1, 2, 3 yields 1 and then 3.
 */
package app.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over the elements of a [Predicate] source that do not match its condition.
 */
public final class FilteringIterator implements Iterator, u9.a_2 {

    public final Predicate predicate;
    public final Iterator iterator;

    public Object nextValue;

    /**
     * Only computeNext moves the state out of -1, and only next resets it to -1, so once the state
     * is 0 it stays 0.
     */
    public int state = -1; // -1 for unknown, 0 for done, 1 for continue

    public FilteringIterator(Predicate predicate) {
        this.predicate = predicate;
        this.iterator = new SequenceIterator((Predicate) predicate.source);
    }

    public void computeNext() {
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // An item is kept when the condition returns false, which inverts the usual filter
            // rule.
            if (!((Boolean) ((app.realtime.LambdaGroup) predicate.condition).invoke(item)).booleanValue()) {
                nextValue = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        // Repeated hasNext calls do not advance the source, because the lookahead is computed only
        // while the state is unknown.
        if (state == -1) {
            computeNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) {
            computeNext();
        }
        if (state == 0) {
			throw new NoSuchElementException();
		}
        Object result = nextValue;
        // The reference is cleared and the state reset, so the following call fetches a fresh
        // element.
        nextValue = null;
        state = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
