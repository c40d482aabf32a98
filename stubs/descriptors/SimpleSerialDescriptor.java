// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl: a descriptor built from a SerialDescriptorBuilder.
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Compares by identity; kotlinx.serialization's descriptor equals another with the same serial
 * name, type parameters and elements.
 */
public class SimpleSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    public final List<?> typeParameters;
    private final SerialDescriptorBuilder builder;

    public SimpleSerialDescriptor(String serialName, SerialKind kind, int elementsCount, List<?> typeParameters, SerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() { return serialName; }

    @Override
    public SerialKind getKind() { return kind; }

    @Override
    public boolean isNullable() { return false; }

    @Override
    public int getElementsCount() { return elementsCount; }

    @Override
    public String getElementName(int index) { return builder.elementNames.get(index); }

    @Override
    public int getElementIndex(String name) {
        int i = builder.elementNames.indexOf(name);
        return i < 0 ? -3 : i;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) { return builder.elementDescriptors.get(index); }

    @Override
    public boolean isElementOptional(int index) { return builder.elementOptionality.get(index); }

    @Override
    public String toString() { return serialName + builder.elementNames; }
}
