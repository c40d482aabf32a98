// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its renamed package.
package ua;

public interface CompositeEncoder extends encoding.CompositeEncoder {
}
