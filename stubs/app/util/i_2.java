// Stand-in for kotlin.sequences.Sequence under the name app.util.i_2 (one chain with app.util.ItemSequence).
package app.util;

public interface i_2 extends kotlin.sequences.Sequence {
}
