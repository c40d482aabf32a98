/*
 * Holds a request built from two map points, a payment method, two optional addresses, a vehicle
 * kind, a request kind, an optional package and an optional driver id, and converts it to and from
 * kotlinx.serialization form. Code builds instances with the public constructor.
 * $serializer.deserialize reads elements in any order into locals and records each one in a bit
 * mask, then hands everything to the mask constructor, which fills defaults for absent elements.
 * serialize always writes origin and destination and may skip other fields that hold those same
 * defaults, so the default values in the mask constructor and in serialize must stay identical.
 */
package com.garrebex.pasajero.data;

import f9.c_2;

import t9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sa.t0_2;

import app.parcel.util.bb_2;

/**
 * Instances are immutable, and equality and hashing cover all nine fields, so two requests built
 * from the same values compare equal.
 */
@Serializable
public final class CreateTripRequest {
    /**
     * A single Companion instance hands callers the serializer without their naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();

    public final LatLng origin;

    public final LatLng destination;

    public final String paymentMethod;

    public final String originAddress;

    public final String destinationAddress;

    public final String vehicleKind;

    public final String kind;

    /**
     * Read and written under the element name "package", not "paquete"; see the descriptor below.
     */
    public final PaqueteDelPedido paquete;

    public final String driverId;

    /**
     * Stores the arguments exactly as given and applies none of the defaults the mask constructor
     * uses, so a caller wanting "cash", "car" or "ride" must pass them explicitly.
     */
    public CreateTripRequest(LatLng origin, LatLng destination, String paymentMethod, String originAddress, String destinationAddress, String vehicleKind, String kind, PaqueteDelPedido paquete, String driverId) {
        Intrinsics.e("vehicleKind", vehicleKind);
        this.origin = origin;
        this.destination = destination;
        this.paymentMethod = paymentMethod;
        this.originAddress = originAddress;
        this.destinationAddress = destinationAddress;
        this.vehicleKind = vehicleKind;
        this.kind = kind;
        this.paquete = paquete;
        this.driverId = driverId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateTripRequest)) {
            return false;
        }
        CreateTripRequest createTripRequest = (CreateTripRequest) other;
        if (!Intrinsics.areEqual(this.origin, createTripRequest.origin)) {
            return false;
        }
        // Compares the remaining eight fields in declaration order; the first mismatch falls
        // through to false.
        if (Intrinsics.areEqual(this.destination, createTripRequest.destination) && Intrinsics.areEqual(this.paymentMethod, createTripRequest.paymentMethod) && Intrinsics.areEqual(this.originAddress, createTripRequest.originAddress) && Intrinsics.areEqual(this.destinationAddress, createTripRequest.destinationAddress) && Intrinsics.areEqual(this.vehicleKind, createTripRequest.vehicleKind) && Intrinsics.areEqual(this.kind, createTripRequest.kind) && Intrinsics.areEqual(this.paquete, createTripRequest.paquete) && Intrinsics.areEqual(this.driverId, createTripRequest.driverId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order; origin, destination,
        // paymentMethod, vehicleKind and kind are dereferenced directly, while the four nullable
        // fields contribute 0 when null.
        int headHash = ((((((this.origin.hashCode() * 31) + this.destination.hashCode()) * 31) + this.paymentMethod.hashCode()) * 31) + (this.originAddress == null ? 0 : this.originAddress.hashCode())) * 31;
        String destinationAddress = this.destinationAddress;
        int tailHash = (((((((headHash + (destinationAddress == null ? 0 : destinationAddress.hashCode())) * 31) + this.vehicleKind.hashCode()) * 31) + this.kind.hashCode()) * 31) + (this.paquete == null ? 0 : this.paquete.hashCode())) * 31;
        String driverId = this.driverId;
        return tailHash + (driverId != null ? driverId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; null fields print as "null" through string
        // concatenation.
        return "CreateTripRequest(origin=" + this.origin + ", destination=" + this.destination + ", paymentMethod=" + this.paymentMethod + ", originAddress=" + this.originAddress + ", destinationAddress=" + this.destinationAddress + ", vehicleKind=" + this.vehicleKind + ", kind=" + this.kind + ", paquete=" + this.paquete + ", driverId=" + this.driverId + ")";
    }

    /**
     * Used by the serializer; {@code seenFields} is the bit mask of the decoded elements,
     * where origin and destination are required.
     */
    public CreateTripRequest(int seenFields, LatLng origin, LatLng destination, String paymentMethod, String originAddress, String destinationAddress, String vehicleKind, String kind, PaqueteDelPedido paquete, String driverId) {
        // 3 is the mask of bits 1 and 2 (origin and destination); e.g. seenFields 13 (1+4+8) gives
        // 13 & 3 = 1, so destination is missing and no instance is built.
        if ((seenFields & 3) != 3) {
            t0_2.g(seenFields, 3, CreateTripRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.origin = origin;
        this.destination = destination;
        // Bit 4 is element 2; an absent paymentMethod becomes "cash", the same value serialize may
        // leave out, so an omitted element reads back unchanged.
        if ((seenFields & 4) == 0) {
            this.paymentMethod = "cash";
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seenFields & 8) == 0) {
            this.originAddress = null;
        } else {
            this.originAddress = originAddress;
        }
        if ((seenFields & 16) == 0) {
            this.destinationAddress = null;
        } else {
            this.destinationAddress = destinationAddress;
        }
        // Absent vehicleKind becomes "car" and absent kind (bit 64) becomes "ride"; e.g. a mask of
        // exactly 3 yields cash, car and ride with all four nullable fields null.
        if ((seenFields & 32) == 0) {
            this.vehicleKind = "car";
        } else {
            this.vehicleKind = vehicleKind;
        }
        if ((seenFields & 64) == 0) {
            this.kind = "ride";
        } else {
            this.kind = kind;
        }
        if ((seenFields & 128) == 0) {
            this.paquete = null;
        } else {
            this.paquete = paquete;
        }
        if ((seenFields & 256) == 0) {
            this.driverId = null;
        } else {
            this.driverId = driverId;
        }
    }

    public static final class Companion {
        public final KSerializer<CreateTripRequest> serializer() {
            return CreateTripRequest.$serializer.INSTANCE;
        }
    }

    /**
     * A stateless singleton; reading and writing both go through the one descriptor built in the
     * static block.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<CreateTripRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 9 must match the addElement calls; each element's position is its index in
            // deserialize and serialize, and its mask bit is 1 shifted left by that index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.CreateTripRequest", INSTANCE, 9);
            // false marks origin and destination as required; the other seven are optional,
            // matching the default branches of the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("origin", false);
            pluginGeneratedSerialDescriptor.addElement("destination", false);
            pluginGeneratedSerialDescriptor.addElement("paymentMethod", true);
            pluginGeneratedSerialDescriptor.addElement("originAddress", true);
            pluginGeneratedSerialDescriptor.addElement("destinationAddress", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleKind", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("package", true);
            pluginGeneratedSerialDescriptor.addElement("driverId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per element in descriptor order; positions 3, 4, 7 and 8, the fields that
            // may be null, are passed through bb_2.b.
            return new KSerializer[]{LatLng.$serializer.INSTANCE, LatLng.$serializer.INSTANCE, stringSerializer, bb_2.b(stringSerializer), bb_2.b(stringSerializer), stringSerializer, stringSerializer, bb_2.b(PaqueteDelPedido.$serializer.INSTANCE), bb_2.b(stringSerializer)};
        }

        @Override
        public final CreateTripRequest deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // Locals start null; an element absent from the input keeps null here, and the mask
            // constructor replaces it with a default where the field has one.
            LatLng origin = null;
            LatLng destination = null;
            String paymentMethod = null;
            String originAddress = null;
            String destinationAddress = null;
            String vehicleKind = null;
            String kind = null;
            PaqueteDelPedido paquete = null;
            String driverId = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any other accepted index decodes one element and sets bit 1 <<
                // index, and a repeated index decodes again while its bit stays set.
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        origin = (LatLng) composite.decodeSerializableElement(descriptor2, 0, LatLng.$serializer.INSTANCE, origin);
                        seenFields |= 1;
                        continue;
                    case 1:
                        destination = (LatLng) composite.decodeSerializableElement(descriptor2, 1, LatLng.$serializer.INSTANCE, destination);
                        seenFields |= 2;
                        continue;
                    case 2:
                        paymentMethod = composite.decodeStringElement(descriptor2, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        originAddress = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, originAddress);
                        seenFields |= 8;
                        continue;
                    case 4:
                        destinationAddress = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, destinationAddress);
                        seenFields |= 16;
                        continue;
                    case 5:
                        vehicleKind = composite.decodeStringElement(descriptor2, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        kind = composite.decodeStringElement(descriptor2, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        paquete = (PaqueteDelPedido) composite.decodeNullableSerializableElement(descriptor2, 7, PaqueteDelPedido.$serializer.INSTANCE, paquete);
                        seenFields |= 128;
                        continue;
                    case 8:
                        driverId = (String) composite.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, driverId);
                        seenFields |= 256;
                        continue;
                    // Any index outside 0 to 8, other than -1, fails with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported only after the whole structure has been consumed.
            composite.endStructure(descriptor2);
            return new CreateTripRequest(seenFields, origin, destination, paymentMethod, originAddress, destinationAddress, vehicleKind, kind, paquete, driverId);
        }

        @Override
        public final void serialize(Encoder encoder, CreateTripRequest value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // origin and destination are written every time, matching their required flags in the
            // descriptor.
            output.encodeSerializableElement(descriptor2, 0, LatLng.$serializer.INSTANCE, value.origin);
            output.encodeSerializableElement(descriptor2, 1, LatLng.$serializer.INSTANCE, value.destination);
            // Written when output.z(descriptor2) is true or when the value differs from "cash";
            // e.g. "card" is always written, while "cash" may be omitted and is then restored by
            // the mask constructor on reading.
            if (output.z(descriptor2) || !Intrinsics.areEqual(value.paymentMethod, "cash")) {
                output.encodeStringElement(descriptor2, 2, value.paymentMethod);
            }
            // Nullable elements are written when they are non-null or when output.z(descriptor2)
            // is true.
            if (output.z(descriptor2) || value.originAddress != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.originAddress);
            }
            if (output.z(descriptor2) || value.destinationAddress != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.destinationAddress);
            }
            // Same rule as paymentMethod, with "car" as the default here and "ride" for kind
            // below.
            if (output.z(descriptor2) || !Intrinsics.areEqual(value.vehicleKind, "car")) {
                output.encodeStringElement(descriptor2, 5, value.vehicleKind);
            }
            if (output.z(descriptor2) || !Intrinsics.areEqual(value.kind, "ride")) {
                output.encodeStringElement(descriptor2, 6, value.kind);
            }
            if (output.z(descriptor2) || value.paquete != null) {
                output.encodeNullableSerializableElement(descriptor2, 7, PaqueteDelPedido.$serializer.INSTANCE, value.paquete);
            }
            if (output.z(descriptor2) || value.driverId != null) {
                output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.driverId);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Returns the array held in t0_2.b; CreateTripRequest has no type parameters.
            return t0_2.b;
        }
    }
}
