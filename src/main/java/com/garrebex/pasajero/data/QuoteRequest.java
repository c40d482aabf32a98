/*
 * Body of a trip quote request: origin and destination points plus two optional strings, converted
 * to and from kotlinx.serialization formats. The two points are required elements handled through
 * LatLng's own $serializer; vehicleKind and kind are optional and nullable. Decoding records each
 * element read in a bitmask. The decoder constructor then rejects input missing either point
 * before any field is set, and turns absent strings into null. Encoding always writes both points
 * and writes each string only when non-null or when the format asks for defaults.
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
 * Body of the trip quote request.
 */
@Serializable
public final class QuoteRequest {
    public static final Companion Companion = new Companion();

    public final LatLng origin;
    public final LatLng destination;
    public final String vehicleKind;
    public final String kind;

    public QuoteRequest(LatLng origin, LatLng destination, String vehicleKind, String kind) {
        this.origin = origin;
        this.destination = destination;
        this.vehicleKind = vehicleKind;
        this.kind = kind;
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public QuoteRequest(int seen, LatLng origin, LatLng destination, String vehicleKind, String kind) {
        // Mask 3 covers bits 0 and 1, the two points. Example: input with only origin gives seen =
        // 1, and 1 & 3 is not 3, so destination is reported missing. Both points with no strings
        // gives seen = 3, which passes.
        if ((seen & 3) != 3) {
            PluginHelperInterfacesKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.origin = origin;
        this.destination = destination;
        // An absent string and an explicit null both end as null, so callers cannot tell them
        // apart.
        this.vehicleKind = (seen & 4) == 0 ? null : vehicleKind;
        this.kind = (seen & 8) == 0 ? null : kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuoteRequest)) return false;
        QuoteRequest o = (QuoteRequest) other;
        // The points compare through LatLng's own equals, so two requests match only as far as
        // that method says their points do.
        return Objects.equals(origin, o.origin)
                && Objects.equals(destination, o.destination)
                && Objects.equals(vehicleKind, o.vehicleKind)
                && Objects.equals(kind, o.kind);
    }

    @Override
    public int hashCode() {
        // The same four fields as equals feed the 31-multiplier chain; Objects.hashCode maps null
        // strings to 0.
        int result = Objects.hashCode(origin);
        result = result * 31 + Objects.hashCode(destination);
        result = result * 31 + Objects.hashCode(vehicleKind);
        result = result * 31 + Objects.hashCode(kind);
        return result;
    }

    @Override
    public String toString() {
        return "QuoteRequest(origin=" + origin + ", destination=" + destination + ", vehicleKind=" + vehicleKind + ", kind=" + kind + ")";
    }

    public static final class Companion {
        public final KSerializer<QuoteRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<QuoteRequest> {
        /**
         * This field must stay above the static block, since the descriptor receives INSTANCE and
         * static initializers run in source order.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.QuoteRequest", INSTANCE, 4);
            // False makes both points required, and the descriptor lets throwMissingFieldException
            // name whichever one is absent.
            d.addElement("origin", false);
            d.addElement("destination", false);
            d.addElement("vehicleKind", true);
            d.addElement("kind", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The points use LatLng's serializer without a nullable wrapper, while both strings
            // are wrapped so null can be written and read. The order must match descriptor indices
            // 0 to 3.
            return new KSerializer[]{LatLng.$serializer.INSTANCE, LatLng.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public QuoteRequest deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            LatLng origin = null;
            LatLng destination = null;
            String vehicleKind = null;
            String kind = null;
            int index;
            // Elements may arrive in any order; a repeated index overwrites the earlier value and
            // leaves its bit set.
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        // The point is decoded as a nested structure by LatLng's serializer; the
                        // current local, null on first read, is passed along as the previous
                        // value.
                        origin = (LatLng) input.decodeSerializableElement(descriptor, 0, LatLng.$serializer.INSTANCE, origin);
                        seen |= 1;
                        break;
                    case 1:
                        destination = (LatLng) input.decodeSerializableElement(descriptor, 1, LatLng.$serializer.INSTANCE, destination);
                        seen |= 2;
                        break;
                    case 2:
                        // The nullable decode accepts an explicit null here and still sets bit 2.
                        vehicleKind = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, vehicleKind);
                        seen |= 4;
                        break;
                    case 3:
                        kind = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, kind);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 ends decoding here, before endStructure.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new QuoteRequest(seen, origin, destination, vehicleKind, kind);
        }

        @Override
        public void serialize(Encoder encoder, QuoteRequest value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both points are written unconditionally, matching their required status, so output
            // from here always passes the mask check when decoded.
            output.encodeSerializableElement(descriptor, 0, LatLng.$serializer.INSTANCE, value.origin);
            output.encodeSerializableElement(descriptor, 1, LatLng.$serializer.INSTANCE, value.destination);
            // A null vehicleKind or kind is omitted unless the format encodes defaults, and
            // decoding turns the omission back into null.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.vehicleKind != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.vehicleKind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.kind != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.kind);
            }
            output.endStructure(descriptor);
        }
    }
}
