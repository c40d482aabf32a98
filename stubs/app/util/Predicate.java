// Stand-in for kotlin.sequences.FilteringSequence (sendWhen = false, as filterNot builds it): source = the sequence
// filtered, condition = the predicate whose matches FilteringIterator drops.
package app.util;

import java.util.Iterator;

public final class Predicate implements ItemSequence {
    public final Object source;
    public final Object condition;

    public Predicate(Object source, Object condition) {
        this.source = source;
        this.condition = condition;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
