/*
 * Describes one nearby car with kotlinx.serialization support. Decoding reads elements in any
 * order into locals, records each in a bit mask, and passes the mask to a constructor. That
 * constructor demands the driver and fills the other absent values with defaults: "" for id, 0.0
 * for both coordinates and null for categoria. Encoding always writes the driver and skips other
 * values equal to those defaults unless the format asks for them. tipo and driver are filled from
 * categoria and conductor in every constructor and take no part in serialization, equality,
 * hashing or toString.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A nearby car on the map: where it is, its category and its driver. tipo is the same value as
 * categoria and driver the same as conductor (names other callers read).
 */
@Serializable
public final class CocheCercano {
    public static final Companion Companion = new Companion();

    public final String id;
    public final double lat;
    public final double lng;
    public final String categoria;
    public final TripDriver conductor;
    /** The same value as categoria (another name). */
    public final String tipo;
    /** The same value as conductor (another name). */
    public final TripDriver driver;

    public CocheCercano(String id, double lat, double lng, String categoria, TripDriver conductor) {
        this.id = id;
        this.lat = lat;
        this.lng = lng;
        this.categoria = categoria;
        this.conductor = conductor;
        // Set after the fields they copy, so tipo and driver always hold the same references as
        // categoria and conductor.
        this.tipo = this.categoria;
        this.driver = this.conductor;
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public CocheCercano(int seen, String id, double lat, double lng, String categoria, TripDriver conductor) {
        // Bit 16 is conductor, the one required element. An input with id, lat, lng and conductor
        // gives seen 1+2+4+16 = 23 and passes, while one lacking conductor, say seen 7, reaches
        // throwMissingFieldException with the mask and descriptor.
        if ((seen & 16) != 16) {
            PluginHelperInterfacesKt.throwMissingFieldException(seen, 16, $serializer.INSTANCE.getDescriptor());
        }
        // With seen 23 from above, bit 8 is clear, so categoria and therefore tipo become null
        // even if a value was passed. An unread id becomes "" although the decoder's local starts
        // as null.
        this.id = (seen & 1) == 0 ? "" : id;
        this.lat = (seen & 2) == 0 ? 0.0 : lat;
        this.lng = (seen & 4) == 0 ? 0.0 : lng;
        this.categoria = (seen & 8) == 0 ? null : categoria;
        // conductor is taken as passed with no mask test, since the check above already requires
        // it.
        this.conductor = conductor;
        this.tipo = this.categoria;
        this.driver = this.conductor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CocheCercano)) return false;
        CocheCercano o = (CocheCercano) other;
        // Coordinates compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // The copied fields are not compared because they always follow their sources.
        return Objects.equals(id, o.id)
                && Double.compare(lat, o.lat) == 0
                && Double.compare(lng, o.lng) == 0
                && Objects.equals(categoria, o.categoria)
                && Objects.equals(conductor, o.conductor);
    }

    @Override
    public int hashCode() {
        // Each field folds in with the factor 31 in declaration order, over the same five fields
        // that equals checks, so equal cars hash alike.
        int result = Objects.hashCode(id);
        result = result * 31 + Double.hashCode(lat);
        result = result * 31 + Double.hashCode(lng);
        result = result * 31 + Objects.hashCode(categoria);
        result = result * 31 + Objects.hashCode(conductor);
        return result;
    }

    @Override
    public String toString() {
        return "CocheCercano(id=" + id + ", lat=" + lat + ", lng=" + lng + ", categoria=" + categoria + ", conductor=" + conductor + ")";
    }

    public static final class Companion {
        public final KSerializer<CocheCercano> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<CocheCercano> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.CocheCercano", INSTANCE, 5);
            d.addElement("id", true);
            d.addElement("lat", true);
            d.addElement("lng", true);
            d.addElement("categoria", true);
            // The false flag makes conductor the only element the input must contain; the other
            // four are optional.
            d.addElement("conductor", false);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The indices line up with the elements: a string, two doubles, a nullable string and
            // the driver's own serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), TripDriver.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public CocheCercano deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // For unread optional elements the constructor ignores these starting values, because
            // the mask decides what is kept.
            String id = null;
            double lat = 0.0;
            double lng = 0.0;
            String categoria = null;
            TripDriver conductor = null;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        lat = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        lng = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        categoria = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, categoria);
                        seen |= 8;
                        break;
                    case 4:
                        // The driver decodes through TripDriver's serializer, with the current
                        // local as its previous value.
                        conductor = (TripDriver) input.decodeSerializableElement(descriptor, 4, TripDriver.$serializer.INSTANCE, conductor);
                        seen |= 16;
                        break;
                    // Any index past 4 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CocheCercano(seen, id, lat, lng, categoria, conductor);
        }

        @Override
        public void serialize(Encoder encoder, CocheCercano value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.id, "")) {
                output.encodeStringElement(descriptor, 0, value.id);
            }
            // The check uses Double.compare, so a latitude of -0.0 counts as different from the
            // default and is written, while 0.0 is skipped unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 1) || Double.compare(value.lat, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 1, value.lat);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(value.lng, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 2, value.lng);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.categoria != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.categoria);
            }
            // Written unconditionally because the element is required; leaving it out would make
            // this object's own output fail to decode.
            output.encodeSerializableElement(descriptor, 4, TripDriver.$serializer.INSTANCE, value.conductor);
            output.endStructure(descriptor);
        }
    }
}
