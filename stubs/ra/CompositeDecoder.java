// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed package.
package ra;

public interface CompositeDecoder extends decoding.CompositeDecoder {
}
