// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the renamed name qa.g_2 (one chain with
// descriptors.SimpleSerialDescriptor): j_2 = typeParametersDescriptors.
package qa;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class g_2 extends descriptors.SimpleSerialDescriptor {
    public final SerialDescriptor[] j_2;

    public g_2(String serialName, SerialKind kind, int elementsCount, List<SerialDescriptor> typeParameters,
            descriptors.SerialDescriptorBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
        this.j_2 = typeParameters.toArray(new SerialDescriptor[0]);
    }
}
