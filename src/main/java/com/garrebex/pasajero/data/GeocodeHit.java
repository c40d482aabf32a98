/*
 * Holds one location result (latitude, longitude, a required label, and an optional principal
 * text, secundaria text and meters count) and converts it to and from a kotlinx.serialization
 * format through the nested $serializer. Decoding collects each element into locals and records
 * which ones arrived as bits of an int mask. It then hands everything to the mask constructor,
 * which refuses input lacking lat, lng or label and fills defaults for the rest. Encoding always
 * writes the three required elements and skips an optional one when it equals that same default,
 * unless composite.z(descriptor) is true. The constructor also copies fields into alias fields,
 * which equals, hashCode, toString and the serial form ignore.
 */
package com.garrebex.pasajero.data;

import f9.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sa.t0_2;

import t9.j;

import ua.n_2;

import util.HashHelper;

import app.parcel.util.bb_2;

@Serializable
public final class GeocodeHit {
    /** lng and label under the names the ride handlers read (lon, address). */
    public final double lon;
    public final String address;

    public static final Companion Companion = new Companion();
    /**
     * Required: the mask constructor builds no instance unless bits 1, 2 and 4 (lat, lng and
     * label) are all set.
     */
    public final double lat;
    public final double lng;
    public final String label;
    /**
     * Defaults to "" when absent. serialize skips it while it is still "", so an empty principal
     * and a missing one decode to equal objects.
     */
    public final String principal;
    public final String secundaria;
    /**
     * An Integer rather than an int, so that absence can be held as null, the value the mask
     * constructor gives when bit 0x20 is clear.
     */
    public final Integer meters;

    // Usado por el serializador: los bits de mask marcan las propiedades leídas.
    public GeocodeHit(int mask, double lat, double lng, String label, String principal, String secundaria,
            Integer meters) {
        // Bits 1, 2 and 4 stand for element indexes 0, 1 and 2. For example, mask 3 (lat and lng
        // read, label missing) gives 3 & 7 = 3, so this branch is taken and control never reaches
        // the field assignments.
        if (7 != (mask & 7)) {
            t0_2.g(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
        this.label = label;
        // The aliases come from the same arguments, so lon always equals lng and address always
        // equals label.
        this.lon = lng;
        this.address = label;
        // Each optional element is tested by bit 1 << index: 8 for principal (index 3), 0x10 for
        // secundaria (index 4) and 0x20 for meters (index 5).
        if ((mask & 8) == 0) {
            this.principal = "";
        } else {
            this.principal = principal;
        }
        if ((mask & 0x10) == 0) {
            this.secundaria = null;
        } else {
            this.secundaria = secundaria;
        }
        if ((mask & 0x20) == 0) {
            this.meters = null;
        } else {
            this.meters = meters;
        }
        // These run after the defaults above, so title is "" rather than null when principal was
        // absent.
        this.title = this.principal;
        this.displayName = this.label;
        this.subtitle = this.secundaria;
        this.distance = this.meters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeocodeHit)) {
            return false;
        }
        GeocodeHit hit = (GeocodeHit) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // That keeps equals consistent with the Double.hashCode seed used in hashCode.
        if (Double.compare(lat, hit.lat) != 0) {
            return false;
        }
        if (Double.compare(lng, hit.lng) != 0) {
            return false;
        }
        if (!j.a(label, hit.label)) {
            return false;
        }
        if (!j.a(principal, hit.principal)) {
            return false;
        }
        if (!j.a(secundaria, hit.secundaria)) {
            return false;
        }
        if (!j.a(meters, hit.meters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from lat's hash times 31 and folds in lng, label and principal through
        // HashHelper. It then adds secundaria and meters with 0 for null, multiplying by 31
        // between steps. With both of those null, the result is partial * 31.
        int result = Double.hashCode(lat) * 31;
        int partial = HashHelper.hashString(HashHelper.hashString(HashHelper.hashDouble(lng, result, 31), 31, label), 31,
                principal);
        String secundaria = this.secundaria;
        int withSecundaria = (partial + (secundaria == null ? 0 : secundaria.hashCode())) * 31;
        Integer meters = this.meters;
        return withSecundaria + (meters != null ? meters.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the six serialized properties in declaration order and leaves out the alias
        // fields such as lon and title.
        StringBuilder builder = new StringBuilder("GeocodeHit(lat=");
        builder.append(lat);
        builder.append(", lng=");
        builder.append(lng);
        builder.append(", label=");
        builder.append(label);
        HashHelper.appendAll(builder, ", principal=", principal, ", secundaria=", secundaria);
        return builder.append(", meters=").append(meters).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This element order fixes each property's index (lat 0 through meters 5), which
            // childSerializers, the deserialize switch, the mask bits and serialize all rely on.
            // The second argument marks an element optional; only the last three are.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.garrebex.pasajero.data.GeocodeHit", INSTANCE, 6);
            builder.addElement("lat", false);
            builder.addElement("lng", false);
            builder.addElement("label", false);
            builder.addElement("principal", true);
            builder.addElement("secundaria", true);
            builder.addElement("meters", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must sit at the same indexes as the descriptor elements. Indexes 4 and 5
            // wrap the String and Int serializers with bb_2.b, matching the two fields that may
            // hold null.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableString = bb_2.b(string);
            KSerializer nullableInt = bb_2.b(IntSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[6];
            serializers[1] = serializers[0] = DoubleSerializer.INSTANCE;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = nullableString;
            serializers[5] = nullableInt;
            return serializers;
        }

        @Override
        public final GeocodeHit deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            ra.a_2 composite = decoder.a(descriptor);
            // Locals start at null or 0.0. Any element that never arrives is replaced by the mask
            // constructor's default, or, for the required three, makes it refuse the input.
            Integer meters = null;
            int mask = 0;
            double lat = 0.0;
            double lng = 0.0;
            String label = null;
            String principal = null;
            String secundaria = null;
            int reading = 1;
            // Reads element indexes until -1. They may come in any order, and an index outside
            // 0..5 raises UnknownFieldException.
            while (reading != 0) {
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        lat = composite.t(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        lng = composite.t(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        label = composite.h(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        principal = composite.h(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // Passes the current local along with the serializer. Bit 0x10 is set
                        // whenever index 4 appears, whatever value comes back.
                        secundaria = (String) composite.r(descriptor, 4, StringSerializer.INSTANCE, secundaria);
                        mask |= 0x10;
                        continue;
                    case 5:
                        meters = (Integer) composite.r(descriptor, 5, IntSerializer.INSTANCE, meters);
                        mask |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.p(descriptor);
            // Example: input carrying only lat, lng and label ends with mask 7, giving principal
            // "", secundaria null and meters null.
            return new GeocodeHit(mask, lat, lng, label, principal, secundaria, meters);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GeocodeHit hit) {
            j.e("encoder", encoder);
            j.e("value", hit);
            SerialDescriptor descriptor = $serializer.descriptor;
            n_2 composite = encoder.a(descriptor);
            double lat = hit.lat;
            Integer meters = hit.meters;
            String secundaria = hit.secundaria;
            String principal = hit.principal;
            // lat, lng and label are written without any condition, because the descriptor
            // registers them as non-optional.
            composite.r(descriptor, 0, lat);
            composite.r(descriptor, 1, hit.lng);
            composite.x(descriptor, 2, hit.label);
            // An optional element is written when composite.z(descriptor) is true or its value
            // differs from the constructor default ("" here, null for the two below). Changing a
            // default in one place but not the other changes what a round trip yields.
            if (composite.z(descriptor) || !j.a(principal, "")) {
                composite.x(descriptor, 3, principal);
            }
            if (composite.z(descriptor) || secundaria != null) {
                composite.v(descriptor, 4, StringSerializer.INSTANCE, secundaria);
            }
            if (composite.z(descriptor) || meters != null) {
                composite.v(descriptor, 5, IntSerializer.INSTANCE, meters);
            }
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value that is not a GeocodeHit fails with
            // ClassCastException.
            serialize(encoder, (GeocodeHit) o);
        }
    }

    /**
     * Gives out the single $serializer.INSTANCE; the private constructor of $serializer allows no
     * other instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** principal, label, secundaria and meters under the names the search result row reads. */
    public final String title;
    public final String displayName;
    public final String subtitle;
    public final Integer distance;
}
