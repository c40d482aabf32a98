// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed ua.n).
package ua;

public interface n_2 extends CompositeEncoder {
}
