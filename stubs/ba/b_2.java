// Stand-in for the iterator of a kotlin sequence (renamed ba.b_2), built over the sequence app.util.g_2: the sequence iterator
// (app.util.SequenceIterator) under this name.
package ba;

public final class b_2 extends app.util.SequenceIterator {
    public b_2(app.util.g_2 sequence) {
        super(sequence);
    }
}
