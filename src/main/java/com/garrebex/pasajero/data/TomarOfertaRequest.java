/*
 * Holds a request with origin and destination points, their address texts, a payment method and a
 * seat count, and converts it to and from kotlinx.serialization formats through the nested
 * $serializer. Decoding reads elements by index into locals and records each element it sees as a
 * bit in an int mask. It then hands that mask to the mask constructor, which fills every unseen
 * property with a default (null, "cash" or 1). Encoding writes elements in descriptor order and
 * skips any value equal to those same defaults unless z on the encoder returns true. The defaults
 * in the constructor and in serialize must therefore stay in step.
 */
package com.garrebex.pasajero.data;

import f9.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.Serializable;
import oa.UnknownFieldException;

import ra.CompositeDecoder;

import s2.HashHelper;

import sa.GeneratedSerializer;
import sa.IntSerializer;
import sa.PluginGeneratedSerialDescriptor;
import sa.StringSerializer;
import sa.t0_2;

import t9.Intrinsics;

import ua.CompositeEncoder;

import app.parcel.util.NullableSerializers;

/**
 * Immutable once built: all six properties are final and set once in one of the two constructors.
 */
@Serializable
public final class TomarOfertaRequest {
    public static final Companion Companion = new Companion();
    public final LatLng destination;
    public final String destinationAddress;
    public final LatLng origin;
    public final String originAddress;
    /**
     * Never null from either constructor shown: decoding yields "cash" when the key is absent and
     * a decoded string otherwise, and the convenience constructor always sets "cash".
     */
    public final String paymentMethod;
    /**
     * Defaults to 1 when absent from the input; neither constructor checks its range.
     */
    public final int seats;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 6 is the element count and must equal the number of addElement calls below. Each
            // element's position is also its index in childSerializers, in the deserialize switch
            // and in the encode calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.TomarOfertaRequest", serializer, 6);
            // Every element is added with true, marking it optional, so decoding accepts any
            // subset of keys and the constructor supplies defaults for the rest.
            pluginGeneratedSerialDescriptor.addElement("origin", true);
            pluginGeneratedSerialDescriptor.addElement("destination", true);
            pluginGeneratedSerialDescriptor.addElement("originAddress", true);
            pluginGeneratedSerialDescriptor.addElement("destinationAddress", true);
            pluginGeneratedSerialDescriptor.addElement("paymentMethod", true);
            pluginGeneratedSerialDescriptor.addElement("seats", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position i here pairs with element i of the descriptor: the two points and the two
            // addresses accept null, while paymentMethod and seats do not.
            KSerializer nullable = NullableSerializers.nullable(LatLng.$serializer.INSTANCE);
            KSerializer nullable2 = NullableSerializers.nullable(LatLng.$serializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullable, nullable2, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final TomarOfertaRequest deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Object origin = null;
            boolean reading = true;
            Object originAddress = null;
            Object destinationAddress = null;
            Object destination = null;
            String paymentMethod = null;
            int mask = 0;
            int seats = 0;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker, and each
            // index j sets bit 1 << j in mask. For example, input holding only origin and seats
            // ends with mask 1 | 32 = 33.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        origin = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LatLng.$serializer.INSTANCE, origin);
                        mask |= 1;
                        break;
                    case 1:
                        destination = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LatLng.$serializer.INSTANCE, destination);
                        mask |= 2;
                        break;
                    case 2:
                        originAddress = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, originAddress);
                        mask |= 4;
                        break;
                    case 3:
                        destinationAddress = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, destinationAddress);
                        mask |= 8;
                        break;
                    case 4:
                        paymentMethod = beginStructure.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        seats = beginStructure.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // Any index outside 0..5 fails the whole decode instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The casts are needed because the nullable decodes return Object. With mask 33 the
            // constructor keeps origin and seats and fills destination and both addresses with
            // null and paymentMethod with "cash".
            return new TomarOfertaRequest(mask, (LatLng) origin, (LatLng) destination, (String) originAddress, (String) destinationAddress, paymentMethod, seats);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped interface method; a value of another type fails here with
            // ClassCastException.
            serialize(encoder, (TomarOfertaRequest) obj);
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, TomarOfertaRequest tomarOfertaRequest) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", tomarOfertaRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each element is written only when z reports true for the descriptor or the value
            // differs from its constructor default. Default values therefore normally leave the
            // key out and decode back to the same default.
            if (beginStructure.z(serialDescriptor) || tomarOfertaRequest.origin != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, LatLng.$serializer.INSTANCE, tomarOfertaRequest.origin);
            }
            if (beginStructure.z(serialDescriptor) || tomarOfertaRequest.destination != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, LatLng.$serializer.INSTANCE, tomarOfertaRequest.destination);
            }
            if (beginStructure.z(serialDescriptor) || tomarOfertaRequest.originAddress != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tomarOfertaRequest.originAddress);
            }
            if (beginStructure.z(serialDescriptor) || tomarOfertaRequest.destinationAddress != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tomarOfertaRequest.destinationAddress);
            }
            // Compared by value with "cash", so a request built with the convenience constructor
            // usually omits paymentMethod entirely.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(tomarOfertaRequest.paymentMethod, "cash")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, tomarOfertaRequest.paymentMethod);
            }
            // This 1 must match the seats default in the mask constructor; otherwise a request
            // with one seat would be omitted here and read back as the other default.
            if (beginStructure.z(serialDescriptor) || tomarOfertaRequest.seats != 1) {
                beginStructure.u(5, tomarOfertaRequest.seats, serialDescriptor);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    // Bits of mask mark the properties that were present in the serialized input.
    public TomarOfertaRequest(int mask, LatLng origin, LatLng destination, String originAddress, String destinationAddress, String paymentMethod, int seats) {
        // Bit values follow element indices: 1 origin, 2 destination, 4 originAddress, 8
        // destinationAddress, 16 paymentMethod, 32 seats.
        if ((mask & 1) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        if ((mask & 2) == 0) {
            this.destination = null;
        } else {
            this.destination = destination;
        }
        if ((mask & 4) == 0) {
            this.originAddress = null;
        } else {
            this.originAddress = originAddress;
        }
        if ((mask & 8) == 0) {
            this.destinationAddress = null;
        } else {
            this.destinationAddress = destinationAddress;
        }
        // A clear bit yields "cash" even when a paymentMethod argument is passed, so a caller must
        // set bit 16 for its own value to be kept.
        this.paymentMethod = (mask & 16) == 0 ? "cash" : paymentMethod;
        this.seats = (mask & 32) == 0 ? 1 : seats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TomarOfertaRequest)) {
            return false;
        }
        TomarOfertaRequest tomarOfertaRequest = (TomarOfertaRequest) obj;
        // Compares all six properties; two requests are equal only if every one matches.
        if (!Intrinsics.areEqual(this.origin, tomarOfertaRequest.origin) || !Intrinsics.areEqual(this.destination, tomarOfertaRequest.destination) || !Intrinsics.areEqual(this.originAddress, tomarOfertaRequest.originAddress) || !Intrinsics.areEqual(this.destinationAddress, tomarOfertaRequest.destinationAddress) || !Intrinsics.areEqual(this.paymentMethod, tomarOfertaRequest.paymentMethod) || this.seats != tomarOfertaRequest.seats) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LatLng latLng = this.origin;
        // Folds in the properties with multiplier 31, counting a null point or address as 0.
        // paymentMethod and seats come last through HashHelper.hashString and Integer.hashCode, so
        // the hash covers the same fields equals compares.
        int hashCode = (latLng == null ? 0 : latLng.hashCode()) * 31;
        LatLng latLng2 = this.destination;
        int hashCode2 = (hashCode + (latLng2 == null ? 0 : latLng2.hashCode())) * 31;
        String str = this.originAddress;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.destinationAddress;
        return Integer.hashCode(this.seats) + HashHelper.hashString((hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.paymentMethod);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TomarOfertaRequest(origin=");
        sb.append(this.origin);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", originAddress=");
        // HashHelper.appendFields receives originAddress, the destinationAddress label and value,
        // and the paymentMethod label, so the next append supplies the paymentMethod value.
        HashHelper.appendFields(sb, this.originAddress, ", destinationAddress=", this.destinationAddress, ", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", seats=");
        sb.append(this.seats);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds a request directly with paymentMethod fixed to "cash". Nulls are stored as given and
     * seats is not checked, so 0 or a negative count passes through.
     */
    public TomarOfertaRequest(LatLng origin, LatLng destination, String originAddress, String destinationAddress, int seats) {
        this.origin = origin;
        this.destination = destination;
        this.originAddress = originAddress;
        this.destinationAddress = destinationAddress;
        this.paymentMethod = "cash";
        this.seats = seats;
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, the entry point for encoding or decoding this
         * type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
