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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Summary of the offers around: price range and how many have air conditioning.
 */
@Serializable
public final class ResumenOfertas {
    public static final Companion Companion = new Companion();

    public final int total;
    public final Double desde;
    public final Double hasta;
    public final int conAire;

    public ResumenOfertas(int total, Double desde, Double hasta, int conAire) {
        this.total = total;
        this.desde = desde;
        this.hasta = hasta;
        this.conAire = conAire;
    }

    public ResumenOfertas() {
        this(0, null, null, 0);
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public ResumenOfertas(int seen, int total, Double desde, Double hasta, int conAire) {
        this.total = (seen & 1) == 0 ? 0 : total;
        this.desde = (seen & 2) == 0 ? null : desde;
        this.hasta = (seen & 4) == 0 ? null : hasta;
        this.conAire = (seen & 8) == 0 ? 0 : conAire;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResumenOfertas)) return false;
        ResumenOfertas o = (ResumenOfertas) other;
        return total == o.total
                && Objects.equals(desde, o.desde)
                && Objects.equals(hasta, o.hasta)
                && conAire == o.conAire;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(total);
        result = result * 31 + Objects.hashCode(desde);
        result = result * 31 + Objects.hashCode(hasta);
        result = result * 31 + Integer.hashCode(conAire);
        return result;
    }

    @Override
    public String toString() {
        return "ResumenOfertas(total=" + total + ", desde=" + desde + ", hasta=" + hasta + ", conAire=" + conAire + ")";
    }

    public static final class Companion {
        public final KSerializer<ResumenOfertas> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ResumenOfertas> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.ResumenOfertas", INSTANCE, 4);
            d.addElement("total", true);
            d.addElement("desde", true);
            d.addElement("hasta", true);
            d.addElement("conAire", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public ResumenOfertas deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int total = 0;
            Double desde = null;
            Double hasta = null;
            int conAire = 0;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        total = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        desde = (Double) input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, desde);
                        seen |= 2;
                        break;
                    case 2:
                        hasta = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, hasta);
                        seen |= 4;
                        break;
                    case 3:
                        conAire = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ResumenOfertas(seen, total, desde, hasta, conAire);
        }

        @Override
        public void serialize(Encoder encoder, ResumenOfertas value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.total != 0) {
                output.encodeIntElement(descriptor, 0, value.total);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.desde != null) {
                output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.desde);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.hasta != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.hasta);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.conAire != 0) {
                output.encodeIntElement(descriptor, 3, value.conAire);
            }
            output.endStructure(descriptor);
        }
    }
}
