// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a pseudo-package name.
package encoding;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
