// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed ra.a).
package ra;

public interface a_2 extends CompositeDecoder {
}
