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
 * A plain answer carrying an optional message.
 */
@Serializable
public final class RespuestaSimple {
    public static final Companion Companion = new Companion();

    public final String mensaje;

    public RespuestaSimple(String mensaje) {
        this.mensaje = mensaje;
    }

    public RespuestaSimple() {
        this(null);
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public RespuestaSimple(int seen, String mensaje) {
        this.mensaje = (seen & 1) == 0 ? null : mensaje;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RespuestaSimple)) return false;
        RespuestaSimple o = (RespuestaSimple) other;
        return Objects.equals(mensaje, o.mensaje);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(mensaje);
        return result;
    }

    @Override
    public String toString() {
        return "RespuestaSimple(mensaje=" + mensaje + ")";
    }

    public static final class Companion {
        public final KSerializer<RespuestaSimple> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RespuestaSimple> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.RespuestaSimple", INSTANCE, 1);
            d.addElement("mensaje", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public RespuestaSimple deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String mensaje = null;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        mensaje = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, mensaje);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new RespuestaSimple(seen, mensaje);
        }

        @Override
        public void serialize(Encoder encoder, RespuestaSimple value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.mensaje != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.mensaje);
            }
            output.endStructure(descriptor);
        }
    }
}
