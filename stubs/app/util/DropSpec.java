// Stand-in for kotlin.sequences.DropSequence (renamed app.util.DropSpec): source = the sequence, count = how many
// leading elements IndexingIterator skips.
package app.util;

import java.util.Iterator;

public final class DropSpec implements ItemSequence {
    public final kotlin.sequences.Sequence source;
    public final int count;

    public DropSpec(kotlin.sequences.Sequence source, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + '.');
        }
        this.source = source;
        this.count = count;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator(this);
    }
}
