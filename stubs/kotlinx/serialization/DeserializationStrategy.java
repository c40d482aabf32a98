// Stand-in for kotlinx.serialization.DeserializationStrategy.
package kotlinx.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface DeserializationStrategy {
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);
}
