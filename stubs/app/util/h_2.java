// Stand-in for the iterator of a sequence under the name app.util.h_2 (as GeneratorSequence's iterator, over Regex.findAll's
// matches): the sequence iterator (app.util.SequenceIterator) under this name.
package app.util;

public final class h_2 extends SequenceIterator {
    public h_2(kotlin.sequences.Sequence<?> sequence) {
        super(sequence);
    }
}
