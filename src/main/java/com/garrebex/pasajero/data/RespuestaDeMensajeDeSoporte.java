/*
 * Pairs two nullable, optional elements, mensaje and estado, under a kotlinx.serialization
 * serializer. Decoding accepts any subset of the two keys and records what it read in a two-bit
 * mask. The decoder constructor then turns each absent element into null. Encoding writes each
 * element only when it is non-null, unless the format asks for defaults, so an answer decoded
 * without a key re-encodes without it. The no-argument and decoder constructors share the same
 * null defaults.
 */
package com.garrebex.pasajero.data;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Answer to a sent support message: the stored message and the thread state.
 */
@Serializable
public final class RespuestaDeMensajeDeSoporte {
    public static final Companion Companion = new Companion();

    public final MensajeDeSoporte mensaje;
    public final String estado;

    public RespuestaDeMensajeDeSoporte(MensajeDeSoporte mensaje, String estado) {
        this.mensaje = mensaje;
        this.estado = estado;
    }

    public RespuestaDeMensajeDeSoporte() {
        this(null, null);
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public RespuestaDeMensajeDeSoporte(int seen, MensajeDeSoporte mensaje, String estado) {
        // Example: input with only estado gives seen = 2, so mensaje is null and estado is the
        // decoded string, or null if the input held an explicit null.
        this.mensaje = (seen & 1) == 0 ? null : mensaje;
        this.estado = (seen & 2) == 0 ? null : estado;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RespuestaDeMensajeDeSoporte)) return false;
        RespuestaDeMensajeDeSoporte o = (RespuestaDeMensajeDeSoporte) other;
        return Objects.equals(mensaje, o.mensaje)
                && Objects.equals(estado, o.estado);
    }

    @Override
    public int hashCode() {
        // Computes 31·h(mensaje) + h(estado), with null fields contributing 0, consistent with the
        // null-safe equals.
        int result = Objects.hashCode(mensaje);
        result = result * 31 + Objects.hashCode(estado);
        return result;
    }

    @Override
    public String toString() {
        return "RespuestaDeMensajeDeSoporte(mensaje=" + mensaje + ", estado=" + estado + ")";
    }

    public static final class Companion {
        public final KSerializer<RespuestaDeMensajeDeSoporte> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RespuestaDeMensajeDeSoporte> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.RespuestaDeMensajeDeSoporte", INSTANCE, 2);
            // Both elements are optional (true), so there is no required mask and no missing-field
            // throw.
            d.addElement("mensaje", true);
            d.addElement("estado", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both children are wrapped as nullable, including estado's string serializer, so an
            // explicit null state decodes instead of failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(MensajeDeSoporte.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public RespuestaDeMensajeDeSoporte deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            MensajeDeSoporte mensaje = null;
            String estado = null;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        mensaje = (MensajeDeSoporte) input.decodeNullableSerializableElement(descriptor, 0, MensajeDeSoporte.$serializer.INSTANCE, mensaje);
                        seen |= 1;
                        break;
                    case 1:
                        // Read through the nullable string serializer and cast back to String; a
                        // null value passes the cast.
                        estado = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, estado);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new RespuestaDeMensajeDeSoporte(seen, mensaje, estado);
        }

        @Override
        public void serialize(Encoder encoder, RespuestaDeMensajeDeSoporte value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.mensaje != null) {
                output.encodeNullableSerializableElement(descriptor, 0, MensajeDeSoporte.$serializer.INSTANCE, value.mensaje);
            }
            // An empty-string estado is non-null and is still written; only null is treated as the
            // default.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.estado != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.estado);
            }
            output.endStructure(descriptor);
        }
    }
}
