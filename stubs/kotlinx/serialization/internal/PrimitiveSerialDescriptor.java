// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor, also used for the
// list/map and nullable wrappers' descriptors.
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;

public class PrimitiveSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    private final boolean nullable;
    private final SerialDescriptor[] elements;

    public PrimitiveSerialDescriptor(String serialName, SerialKind kind, boolean nullable, SerialDescriptor... elements) {
        this.serialName = serialName;
        this.kind = kind;
        this.nullable = nullable;
        this.elements = elements;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public boolean isNullable() {
        return nullable;
    }

    @Override
    public int getElementsCount() {
        return elements.length;
    }

    @Override
    public String getElementName(int index) {
        // Every index gives its decimal text, even on a primitive with no elements. The library's
        // primitive descriptors throw here.
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            // An unparsable name gives UNKNOWN_NAME. The library's list, map and primitive
            // descriptors throw instead.
            return CompositeDecoder.UNKNOWN_NAME;
        }
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elements[kind == SerialKind.MAP ? index % 2 : 0];
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
