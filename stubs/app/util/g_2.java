// Stand-in for kotlin.sequences.TransformingSequence (renamed app.util.g_2): b = the source sequence, c = the
// transformer (a Function1) that MappingIterator applies to each element. R8 merged GeneratorSequence into the same class
// (Regex.findAll's result is read as app.util.g_2): aa.g_2 extends it.
package app.util;

import java.util.Iterator;

public class g_2 implements ItemSequence {
    public final Object b;
    public final Object c;

    public g_2(Object sequence, Object transformer) {
        this.b = sequence;
        this.c = transformer;
    }

    @Override
    public Iterator iterator() {
        return new MappingIterator(this);
    }
}
