// Stand-in for kotlin.sequences.Sequence under the name app.util.ItemSequence (one chain below app.util.i_2).
package app.util;

public interface ItemSequence extends i_2 {
}
