// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a pseudo-package name.
package decoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
