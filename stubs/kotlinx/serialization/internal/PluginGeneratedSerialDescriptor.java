// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: a class's element
// names and optionality (l(...) is addElement under its renamed name).
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final GeneratedSerializer generatedSerializer;
    private final List<String> names;
    private final List<Boolean> optional;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.names = new ArrayList<>(elementsCount);
        this.optional = new ArrayList<>(elementsCount);
    }

    public final void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.CLASS;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public int getElementsCount() {
        // This counts the elements added so far. The library reports the element count given to
        // its constructor.
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? CompositeDecoder.UNKNOWN_NAME : index;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return generatedSerializer.childSerializers()[index].getDescriptor();
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
