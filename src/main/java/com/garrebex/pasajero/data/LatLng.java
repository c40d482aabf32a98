/*
 * Holds a latitude and longitude pair of doubles and converts it with kotlinx.serialization
 * through the nested $serializer singleton. Both elements are required: the descriptor marks them
 * non-optional, serialize always writes both, and the int constructor used by deserialize rejects
 * input that lacks either one. equals and hashCode follow Double.compare and Double.hashCode, so
 * NaN equals NaN while 0.0 and -0.0 differ.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sa.t0_2;

@Serializable
public final class LatLng {
    public static final Companion Companion = new Companion();
    /**
     * lat is element 0 with mask bit 1; lng is element 1 with mask bit 2.
     */
    public final double lat;
    public final double lng;

    /**
     * No range check: any double, NaN included, is stored as given.
     */
    public LatLng(double d, double d2) {
        this.lat = d;
        this.lng = d2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatLng)) {
            return false;
        }
        LatLng latLng = (LatLng) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches how Double.hashCode treats those values.
        if (Double.compare(this.lat, latLng.lat) != 0 || Double.compare(this.lng, latLng.lng) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: lat -0.0 and lng 0.0. Double.hashCode(-0.0) is Integer.MIN_VALUE; times 31 it
        // wraps back to Integer.MIN_VALUE; adding 0 for lng gives Integer.MIN_VALUE. With lat 0.0
        // the result is 0.
        return Double.hashCode(this.lng) + (Double.hashCode(this.lat) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LatLng(lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; both elements are required, so both bits of i must be set.
    public LatLng(int i, double d, double d2) {
        // Both bits must be set. Example: input with only lat gives mask 1, and 1 & 3 = 1, not 3,
        // so the missing-field path runs with the expected mask 3 and the descriptor. The throw
        // null after it ensures the constructor stops there.
        if (3 != (i & 3)) {
            t0_2.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = d;
        this.lng = d2;
    }

    public static final class Companion {
        public final KSerializer<LatLng> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<LatLng> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return t0_2.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.LatLng", serializer, 2);
            // false marks each element required, which is why the int constructor demands both
            // mask bits.
            pluginGeneratedSerialDescriptor.addElement("lat", false);
            pluginGeneratedSerialDescriptor.addElement("lng", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, doubleSerializer};
        }

        @Override
        public final LatLng deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            // d and d2 start at 0.0, but a coordinate missing from the input makes the constructor
            // throw, so no LatLng is built with a 0.0 that came from this starting value.
            double d = 0.0d;
            int i = 0;
            double d2 = 0.0d;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 ends the loop; any index other than 0 or 1 raises UnknownFieldException.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        d = beginStructure.decodeDoubleElement(descriptor2, 0);
                        i |= 1;
                    } else {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        d2 = beginStructure.decodeDoubleElement(descriptor2, 1);
                        i |= 2;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new LatLng(i, d, d2);
        }

        @Override
        public final void serialize(Encoder encoder, LatLng latLng) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", latLng);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Both coordinates are written every time with no default comparison, since neither
            // element has a default to fall back on.
            beginStructure.encodeDoubleElement(descriptor2, 0, latLng.lat);
            beginStructure.encodeDoubleElement(descriptor2, 1, latLng.lng);
            beginStructure.endStructure(descriptor2);
        }
    }
}
