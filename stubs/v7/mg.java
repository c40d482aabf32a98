// Stands in for Guava's Function (as bundled with ML Kit, renamed v7.mg): transforms one value into another.
package v7;

public interface mg {
    Object a(Object input);
}
