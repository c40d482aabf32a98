/*
 * Holds four string settings for map display and lookup: a tile URL template, an attribution
 * label, and the names of a routing and a geocoding provider, each with a fixed default. The
 * no-argument constructor fills in every default, while the mask constructor is the decode path
 * and takes a decoded value only when that field's bit in seenMask is set. The nested serializer
 * writes a field only when the encoder asks for defaults or the value differs from its default. On
 * decode it records which of the four elements arrived, so the mask constructor can fill in the
 * rest.
 */
package com.garrebex.pasajero.data;

import f9.c_2;

import kotlin.jvm.internal.Intrinsics;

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

@Serializable
public final class MapsInfo {
    /**
     * Gives Java callers the class's serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * The {z}, {x} and {y} placeholders stay in the string as is; nothing shown here substitutes
     * them.
     */
    public final String tileUrlTemplate;
    public final String attribution;
    public final String routingProvider;
    public final String geocoderProvider;

    public MapsInfo() {
        // The same four default literals also appear in the mask constructor and in serialize.
        // Changing one copy without the others would make a default value be written out, or make
        // a missing field decode to a different value.
        this.tileUrlTemplate = "https://tile.openstreetmap.org/{z}/{x}/{y}.png";
        this.attribution = "OpenStreetMap";
        this.routingProvider = "OSRM";
        this.geocoderProvider = "Nominatim";
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all four fields in declaration order and stops at the first mismatch;
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapsInfo)) {
            return false;
        }
        MapsInfo mapsInfo = (MapsInfo) other;
        if (!Intrinsics.areEqual(this.tileUrlTemplate, mapsInfo.tileUrlTemplate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attribution, mapsInfo.attribution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routingProvider, mapsInfo.routingProvider)) {
            return false;
        }
        return Intrinsics.areEqual(this.geocoderProvider, mapsInfo.geocoderProvider);
    }

    @Override
    public final int hashCode() {
        // Folds the four string hashes with multiplier 31, in the same order equals compares them,
        // wrapping on int overflow. With hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 =
        // 31810.
        return (((((this.tileUrlTemplate.hashCode() * 31) + this.attribution.hashCode()) * 31) + this.routingProvider.hashCode()) * 31) + this.geocoderProvider.hashCode();
    }

    @Override
    public final String toString() {
        return "MapsInfo(tileUrlTemplate=" + this.tileUrlTemplate + ", attribution=" + this.attribution + ", routingProvider=" + this.routingProvider + ", geocoderProvider=" + this.geocoderProvider + ')';
    }

    // Used by the serializer; a cleared bit in seenMask means the field was absent and gets its default.
    public MapsInfo(int seenMask, String tileUrlTemplate, String attribution, String routingProvider, String geocoderProvider) {
        // Bit i of seenMask stands for descriptor element i: 1 is the tile template, 2
        // attribution, 4 routing and 8 geocoder. Input carrying only attribution and
        // geocoderProvider gives seenMask 2 + 8 = 10, so this line and the routing branch fall
        // back to defaults while the other two take the decoded strings.
        this.tileUrlTemplate = (seenMask & 1) == 0 ? "https://tile.openstreetmap.org/{z}/{x}/{y}.png" : tileUrlTemplate;
        if ((seenMask & 2) == 0) {
            this.attribution = "OpenStreetMap";
        } else {
            this.attribution = attribution;
        }
        if ((seenMask & 4) == 0) {
            this.routingProvider = "OSRM";
        } else {
            this.routingProvider = routingProvider;
        }
        if ((seenMask & 8) == 0) {
            this.geocoderProvider = "Nominatim";
            return;
        }
        this.geocoderProvider = geocoderProvider;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<MapsInfo> {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            $serializer instance = INSTANCE;
            // These names and their order fix indices 0 to 3, which serialize, deserialize,
            // childSerializers and the seenMask bits all share. The true flag marks each element
            // optional, so input that lacks any of them still decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.MapsInfo", instance, 4);
            generatedDescriptor.addElement("tileUrlTemplate", true);
            generatedDescriptor.addElement("attribution", true);
            generatedDescriptor.addElement("routingProvider", true);
            generatedDescriptor.addElement("geocoderProvider", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, MapsInfo value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // shouldEncodeElementDefault lets the encoder's configuration force every element out.
            // Otherwise a field equal to its default is skipped, and deserialize restores it
            // through the mask constructor, so a round trip yields an equal object.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.tileUrlTemplate, "https://tile.openstreetmap.org/{z}/{x}/{y}.png")) {
                structure.encodeStringElement(serialDescriptor, 0, value.tileUrlTemplate);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.attribution, "OpenStreetMap")) {
                structure.encodeStringElement(serialDescriptor, 1, value.attribution);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.routingProvider, "OSRM")) {
                structure.encodeStringElement(serialDescriptor, 2, value.routingProvider);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.geocoderProvider, "Nominatim")) {
                structure.encodeStringElement(serialDescriptor, 3, value.geocoderProvider);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final MapsInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // Elements may arrive in any order and in any subset, and each one read sets its bit
            // in seenMask. The loop ends when decodeElementIndex returns -1, which
            // CompositeDecoder defines as DECODE_DONE.
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            String tileUrlTemplate = null;
            String attribution = null;
            String routingProvider = null;
            String geocoderProvider = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    tileUrlTemplate = structure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    attribution = structure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    routingProvider = structure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index != 3) {
                    // Any index outside 0 to 3 is rejected with UnknownFieldException rather than
                    // skipped.
                    throw new UnknownFieldException(index);
                } else {
                    geocoderProvider = structure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            structure.endStructure(serialDescriptor);
            // Passing seenMask lets absent elements take their defaults instead of the null
            // locals.
            return new MapsInfo(seenMask, tileUrlTemplate, attribution, routingProvider, geocoderProvider);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per descriptor element, in index order; all four elements are
            // non-null strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer<MapsInfo> serializer() {
            // Returns the single instance held in $serializer's static field.
            return $serializer.INSTANCE;
        }
    }
}
