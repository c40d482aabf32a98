// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
package kotlinx.serialization.descriptors;

public interface SerialDescriptor {
    String getSerialName();

    SerialKind getKind();

    boolean isNullable();

    int getElementsCount();

    String getElementName(int index);

    /** Index of the element with this name, or -3 (CompositeDecoder.UNKNOWN_NAME). */
    int getElementIndex(String name);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);
}
