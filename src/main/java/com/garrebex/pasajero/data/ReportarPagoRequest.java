/*
 * Carries a payment report: a required reference string plus two nullable nested objects, leido
 * and validacion, with a kotlinx.serialization serializer. When decoding, only reference must be
 * present. Each nested object is read through its own serializer wrapped as nullable. On encode, a
 * nested object is left out when null unless the format asks for defaults. Decoding records the
 * elements present in a three-bit mask, and the decoder constructor uses that mask both to require
 * reference and to default the others to null.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of the payment report: the reference, the receipt as read, and its validation.
 */
@Serializable
public final class ReportarPagoRequest {
    public static final Companion Companion = new Companion();

    public final String reference;
    public final ComprobanteLeido leido;
    public final ValidacionDelPago validacion;

    /**
     * Plain constructor: no presence check, and leido and validacion may be null.
     */
    public ReportarPagoRequest(String reference, ComprobanteLeido leido, ValidacionDelPago validacion) {
        this.reference = reference;
        this.leido = leido;
        this.validacion = validacion;
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public ReportarPagoRequest(int seen, String reference, ComprobanteLeido leido, ValidacionDelPago validacion) {
        // Only bit 0 (reference) is required, so the mask is 1. Example: input with leido and
        // validacion but no reference gives seen = 6, and 6 & 1 = 0, so the helper throws.
        if ((seen & 1) != 1) {
            PluginHelperInterfacesKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.reference = reference;
        // An absent optional element falls back to null, the same as an explicitly decoded null.
        // Example: seen = 5 (reference and validacion present) makes leido null whatever value was
        // passed.
        this.leido = (seen & 2) == 0 ? null : leido;
        this.validacion = (seen & 4) == 0 ? null : validacion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportarPagoRequest)) return false;
        ReportarPagoRequest o = (ReportarPagoRequest) other;
        return Objects.equals(reference, o.reference)
                && Objects.equals(leido, o.leido)
                && Objects.equals(validacion, o.validacion);
    }

    @Override
    public int hashCode() {
        // Computes (31·h(reference) + h(leido))·31 + h(validacion). Objects.hashCode gives 0 for a
        // null nested object, which stays consistent with equals.
        int result = Objects.hashCode(reference);
        result = result * 31 + Objects.hashCode(leido);
        result = result * 31 + Objects.hashCode(validacion);
        return result;
    }

    @Override
    public String toString() {
        return "ReportarPagoRequest(reference=" + reference + ", leido=" + leido + ", validacion=" + validacion + ")";
    }

    public static final class Companion {
        public final KSerializer<ReportarPagoRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ReportarPagoRequest> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.ReportarPagoRequest", INSTANCE, 3);
            // reference is marked non-optional (false) and the nested objects optional (true),
            // mirroring the required mask 1 and the null defaults in the decoder constructor.
            d.addElement("reference", false);
            d.addElement("leido", true);
            d.addElement("validacion", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Child serializers are listed in element order. The nullable wrappers let an explicit
            // null decode for leido and validacion instead of failing.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ComprobanteLeido.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ValidacionDelPago.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public ReportarPagoRequest deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String reference = null;
            ComprobanteLeido leido = null;
            ValidacionDelPago validacion = null;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        reference = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // A nested object may arrive as an explicit null. Its bit is still set,
                        // and the constructor keeps that null.
                        leido = (ComprobanteLeido) input.decodeNullableSerializableElement(descriptor, 1, ComprobanteLeido.$serializer.INSTANCE, leido);
                        seen |= 2;
                        break;
                    case 2:
                        validacion = (ValidacionDelPago) input.decodeNullableSerializableElement(descriptor, 2, ValidacionDelPago.$serializer.INSTANCE, validacion);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ReportarPagoRequest(seen, reference, leido, validacion);
        }

        @Override
        public void serialize(Encoder encoder, ReportarPagoRequest value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.reference);
            // An optional element is written when the format asks for defaults or its value
            // differs from the default null. With both nested objects null and defaults off, only
            // reference is written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.leido != null) {
                output.encodeNullableSerializableElement(descriptor, 1, ComprobanteLeido.$serializer.INSTANCE, value.leido);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.validacion != null) {
                output.encodeNullableSerializableElement(descriptor, 2, ValidacionDelPago.$serializer.INSTANCE, value.validacion);
            }
            output.endStructure(descriptor);
        }
    }
}
