/*
 * Describes a vehicle with nine serial elements, all optional, plus two read-only aliases that
 * mirror type and hasAc. The single shared $serializer reads elements in whatever order the
 * decoder reports them, records each in a nine-bit mask, and hands the values and the mask to the
 * decoder constructor. That constructor substitutes the default for every element that was not
 * read: empty strings for make, model and color, 0 for seats and null for the rest. Serialization
 * skips any element still equal to its default unless the format asks for defaults. The aliases
 * are never serialized and play no part in equality, hashing or text form.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The vehicle of a published offer.
 */
@Serializable
public final class OfertaVehiculo {
    public static final Companion Companion = new Companion();

    /**
     * An empty string rather than null when absent; make, model and color are the only strings
     * that are non-null by default.
     */
    public final String make;
    public final String model;
    /**
     * 0 when absent, so a missing seat count and an explicit 0 look the same after decoding.
     */
    public final int seats;
    public final String plate;
    public final String color;
    /**
     * Boxed so that a missing year stays null instead of turning into 0.
     */
    public final Integer year;
    public final String type;
    /** type under the name the offer rows read. */
    public final String tipo;
    public final String typeLabel;
    /**
     * Three states: true, false, or null when the input did not say.
     */
    public final Boolean hasAc;
    /** hasAc under the name the offer card reads. */
    public final Boolean airConditioning;

    /**
     * Takes only the nine serialized values; the two aliases are copied from type and hasAc.
     */
    public OfertaVehiculo(String make, String model, int seats, String plate, String color, Integer year, String type, String typeLabel, Boolean hasAc) {
        this.make = make;
        this.model = model;
        this.seats = seats;
        this.plate = plate;
        this.color = color;
        this.year = year;
        this.type = type;
        // Must come after type is assigned, because it copies that value.
        this.tipo = this.type;
        this.typeLabel = typeLabel;
        this.hasAc = hasAc;
        this.airConditioning = this.hasAc;
    }

    public OfertaVehiculo() {
        // Uses the same defaults the decoder falls back to, so new OfertaVehiculo() equals the
        // result of decoding an empty object.
        this("", "", 0, null, "", null, null, null, null);
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public OfertaVehiculo(int seen, String make, String model, int seats, String plate, String color, Integer year, String type, String typeLabel, Boolean hasAc) {
        // Worked case: input holding make, seats and hasAc sets bits 1, 4 and 256, so seen is 261.
        // Model and color become empty strings, while plate, year, type and typeLabel become null.
        this.make = (seen & 1) == 0 ? "" : make;
        this.model = (seen & 2) == 0 ? "" : model;
        this.seats = (seen & 4) == 0 ? 0 : seats;
        this.plate = (seen & 8) == 0 ? null : plate;
        this.color = (seen & 16) == 0 ? "" : color;
        this.year = (seen & 32) == 0 ? null : year;
        this.type = (seen & 64) == 0 ? null : type;
        // Copied after type is resolved, so the alias also holds the default null when type was
        // absent.
        this.tipo = this.type;
        this.typeLabel = (seen & 128) == 0 ? null : typeLabel;
        this.hasAc = (seen & 256) == 0 ? null : hasAc;
        // Set last, from the already resolved hasAc, so the two always agree.
        this.airConditioning = this.hasAc;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OfertaVehiculo)) return false;
        OfertaVehiculo o = (OfertaVehiculo) other;
        // The aliases are left out because they always equal type and hasAc.
        return Objects.equals(make, o.make)
                && Objects.equals(model, o.model)
                && seats == o.seats
                && Objects.equals(plate, o.plate)
                && Objects.equals(color, o.color)
                && Objects.equals(year, o.year)
                && Objects.equals(type, o.type)
                && Objects.equals(typeLabel, o.typeLabel)
                && Objects.equals(hasAc, o.hasAc);
    }

    @Override
    public int hashCode() {
        // Folds the nine serialized fields with the multiplier 31, in declaration order, covering
        // the same fields that equals compares.
        int result = Objects.hashCode(make);
        result = result * 31 + Objects.hashCode(model);
        result = result * 31 + Integer.hashCode(seats);
        result = result * 31 + Objects.hashCode(plate);
        result = result * 31 + Objects.hashCode(color);
        result = result * 31 + Objects.hashCode(year);
        result = result * 31 + Objects.hashCode(type);
        result = result * 31 + Objects.hashCode(typeLabel);
        result = result * 31 + Objects.hashCode(hasAc);
        return result;
    }

    @Override
    public String toString() {
        return "OfertaVehiculo(make=" + make + ", model=" + model + ", seats=" + seats + ", plate=" + plate + ", color=" + color + ", year=" + year + ", type=" + type + ", typeLabel=" + typeLabel + ", hasAc=" + hasAc + ")";
    }

    public static final class Companion {
        public final KSerializer<OfertaVehiculo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<OfertaVehiculo> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Nine elements. Index i pairs with mask bit 1 << i; for example hasAc is index 8 and
            // bit 256.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.OfertaVehiculo", INSTANCE, 9);
            // Every element is marked optional, so no field is ever reported missing.
            d.addElement("make", true);
            d.addElement("model", true);
            d.addElement("seats", true);
            d.addElement("plate", true);
            d.addElement("color", true);
            d.addElement("year", true);
            d.addElement("type", true);
            d.addElement("typeLabel", true);
            d.addElement("hasAc", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Positions follow the element indexes. Make, model and color use the plain string
            // serializer; plate, type and typeLabel use the nullable one; year is a nullable int
            // and hasAc a nullable boolean.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public OfertaVehiculo deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String make = null;
            String model = null;
            // These starting values are placeholders; the mask, not these locals, decides which
            // defaults the constructor applies.
            int seats = 0;
            String plate = null;
            String color = null;
            Integer year = null;
            String type = null;
            String typeLabel = null;
            Boolean hasAc = null;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        // Read as a non-null string, unlike plate.
                        make = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        model = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        seats = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable elements pass in the current value, and a later duplicate key
                        // replaces it.
                        plate = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, plate);
                        seen |= 8;
                        break;
                    case 4:
                        color = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Decoded boxed, so the constructor can tell a read value from no value at
                        // all.
                        year = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, year);
                        seen |= 32;
                        break;
                    case 6:
                        type = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, type);
                        seen |= 64;
                        break;
                    case 7:
                        typeLabel = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, typeLabel);
                        seen |= 128;
                        break;
                    case 8:
                        hasAc = (Boolean) input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, hasAc);
                        seen |= 256;
                        break;
                    default:
                        // Any index above 8 fails instead of being dropped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new OfertaVehiculo(seen, make, model, seats, plate, color, year, type, typeLabel, hasAc);
        }

        @Override
        public void serialize(Encoder encoder, OfertaVehiculo value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Defaults are compared by value: an empty make is left out, and a non-empty one is
            // written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.make, "")) {
                output.encodeStringElement(descriptor, 0, value.make);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.model, "")) {
                output.encodeStringElement(descriptor, 1, value.model);
            }
            // When defaults are off, a vehicle with 0 seats leaves out the key, and decoding
            // restores 0.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.seats != 0) {
                output.encodeIntElement(descriptor, 2, value.seats);
            }
            // When defaults are off, null fields are left out rather than written as null.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.plate != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.plate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Objects.equals(value.color, "")) {
                output.encodeStringElement(descriptor, 4, value.color);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.year != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.year);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.type != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.typeLabel != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.typeLabel);
            }
            // Only null is the default here, so hasAc false is still written.
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.hasAc != null) {
                output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, value.hasAc);
            }
            // Both alias fields are absent from the output, because only the nine descriptor
            // elements are written.
            output.endStructure(descriptor);
        }
    }
}
