// Stand-in for kotlinx.serialization.internal.NullableSerializer: null or the wrapped value.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableSerializer<T> implements KSerializer<T> {
    private final KSerializer<T> serializer;
    private final SerialDescriptor descriptor;

    public NullableSerializer(KSerializer<T> serializer) {
        this.serializer = serializer;
        SerialDescriptor inner = serializer.getDescriptor();
        this.descriptor = new NullableDescriptor(inner);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public T deserialize(Decoder decoder) {
        // On a null mark this returns null without calling decoder.decodeNull(). The library's
        // NullableSerializer calls decodeNull() there.
        return decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(serializer) : null;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeSerializableValue(serializer, value);
        }
    }

    /** The wrapped descriptor, reporting isNullable. */
    private static final class NullableDescriptor implements SerialDescriptor {
        private final SerialDescriptor original;

        NullableDescriptor(SerialDescriptor original) {
            this.original = original;
        }

        @Override
        public String getSerialName() {
            return original.getSerialName() + "?";
        }

        @Override
        public kotlinx.serialization.descriptors.SerialKind getKind() {
            return original.getKind();
        }

        @Override
        public boolean isNullable() {
            return true;
        }

        @Override
        public int getElementsCount() {
            return original.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return original.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return original.getElementIndex(name);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return original.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return original.isElementOptional(index);
        }
    }
}
