// Stand-in for kotlin.Pair under the name tuples.PairValue (one chain: below core.CipherResult, above f9.j, the Pair that is made).
package tuples;

public class PairValue extends core.CipherResult {
    public PairValue(Object first, Object second) { super(first, second); }
}
