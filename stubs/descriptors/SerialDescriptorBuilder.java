// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: the elements a descriptor is built from.
package descriptors;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();
    /** The element names (ClassSerialDescriptorBuilder.elementNames, named elements by the callers). */
    public final List<String> elements = elementNames;

    public SerialDescriptorBuilder(String serialName) { this.serialName = serialName; }

    /**
     * Unlike the kotlinx.serialization element, which also takes the element's annotations, this
     * stub records no annotations.
     */
    public void element(String name, SerialDescriptor descriptor, boolean optional) {
        if (elementNames.contains(name)) throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        elementNames.add(name);
        elementDescriptors.add(descriptor);
        elementOptionality.add(optional);
    }
}
