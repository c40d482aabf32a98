/*
 * Holds the driver's vehicle on a trip and carries its own kotlinx.serialization serializer.
 * Reading goes through $serializer.deserialize, which records each element it meets as a bit in a
 * mask and hands the mask to the mask-taking constructor. Missing elements then get the same
 * defaults as the no-argument constructor: empty strings for make, model and color, and null for
 * the rest. Writing skips any element still at that default unless the encoder asks for defaults,
 * so an omitted value reads back unchanged. The alias fields are copied from the main ones in
 * every constructor and take no part in equality or serialization.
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
 * The driver's vehicle on a trip. The single-letter fields are the same values under the names
 * some callers read (a make, b model, d color, g type, h typeLabel; vehicleKind is type too).
 */
@Serializable
public final class TripVehicle {
    /**
     * Callers reach the serializer as TripVehicle.Companion.serializer(), which always hands out
     * the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * make, model and color default to "" rather than null, which matches the plain string
     * serializers used for elements 0, 1 and 3; the other six fields may be null.
     */
    public final String make;
    public final String model;
    public final String plate;
    public final String color;
    public final Integer seats;
    public final Integer year;
    public final String type;
    public final String typeLabel;
    public final Boolean hasAc;
    /** The same value as make (renamed). */
    public final String a;
    /** The same value as model (renamed). */
    public final String b;
    /** The same value as color (renamed). */
    public final String d;
    /** The same value as type (renamed). */
    public final String g;
    /** The same value as typeLabel (renamed). */
    public final String h;
    /** The same value as type (the vehicle kind). */
    public final String vehicleKind;

    public TripVehicle(String make, String model, String plate, String color, Integer seats, Integer year, String type, String typeLabel, Boolean hasAc) {
        this.make = make;
        this.model = model;
        this.plate = plate;
        this.color = color;
        this.seats = seats;
        this.year = year;
        this.type = type;
        this.typeLabel = typeLabel;
        this.hasAc = hasAc;
        // The aliases are assigned after the main fields and read them back, so each alias always
        // equals its source, null included.
        this.a = this.make;
        this.b = this.model;
        this.d = this.color;
        this.g = this.type;
        this.h = this.typeLabel;
        this.vehicleKind = this.type;
    }

    public TripVehicle() {
        // Gives the same object as decoding an empty structure, because these are exactly the
        // defaults the mask constructor applies when no bit is set.
        this("", "", null, "", null, null, null, null, null);
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public TripVehicle(int seen, String make, String model, String plate, String color, Integer seats, Integer year, String type, String typeLabel, Boolean hasAc) {
        // Bit i is 1 shifted left by i and matches element index i in the descriptor. Example: an
        // object holding only plate and seats gives seen = 4 | 16 = 20, so plate and seats are
        // kept, make, model and color become "", and the other fields become null.
        this.make = (seen & 1) == 0 ? "" : make;
        this.model = (seen & 2) == 0 ? "" : model;
        this.plate = (seen & 4) == 0 ? null : plate;
        this.color = (seen & 8) == 0 ? "" : color;
        this.seats = (seen & 16) == 0 ? null : seats;
        this.year = (seen & 32) == 0 ? null : year;
        this.type = (seen & 64) == 0 ? null : type;
        this.typeLabel = (seen & 128) == 0 ? null : typeLabel;
        this.hasAc = (seen & 256) == 0 ? null : hasAc;
        // This is the same aliasing as in the full constructor, done after the defaults are
        // applied, so an absent make leaves both make and a equal to "".
        this.a = this.make;
        this.b = this.model;
        this.d = this.color;
        this.g = this.type;
        this.h = this.typeLabel;
        this.vehicleKind = this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripVehicle)) return false;
        TripVehicle o = (TripVehicle) other;
        // Only the nine serialized fields are compared, and Objects.equals counts two nulls as
        // equal; the aliases are derived from these fields, so leaving them out cannot make equal
        // objects differ.
        return Objects.equals(make, o.make)
                && Objects.equals(model, o.model)
                && Objects.equals(plate, o.plate)
                && Objects.equals(color, o.color)
                && Objects.equals(seats, o.seats)
                && Objects.equals(year, o.year)
                && Objects.equals(type, o.type)
                && Objects.equals(typeLabel, o.typeLabel)
                && Objects.equals(hasAc, o.hasAc);
    }

    @Override
    public int hashCode() {
        // Starts from the hash of make and folds in each later field with the factor 31, in the
        // same field order equals uses; a null field adds 0. A field added to equals must be added
        // here too, or equal objects could hash differently.
        int result = Objects.hashCode(make);
        result = result * 31 + Objects.hashCode(model);
        result = result * 31 + Objects.hashCode(plate);
        result = result * 31 + Objects.hashCode(color);
        result = result * 31 + Objects.hashCode(seats);
        result = result * 31 + Objects.hashCode(year);
        result = result * 31 + Objects.hashCode(type);
        result = result * 31 + Objects.hashCode(typeLabel);
        result = result * 31 + Objects.hashCode(hasAc);
        return result;
    }

    @Override
    public String toString() {
        return "TripVehicle(make=" + make + ", model=" + model + ", plate=" + plate + ", color=" + color + ", seats=" + seats + ", year=" + year + ", type=" + type + ", typeLabel=" + typeLabel + ", hasAc=" + hasAc + ")";
    }

    public static final class Companion {
        public final KSerializer<TripVehicle> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<TripVehicle> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already built when passed here. The
            // element order 0 to 8 is shared by childSerializers, the decode switch, the seen bits
            // and serialize, and reordering only one of them would put values in the wrong fields.
            // The true flag marks every element optional, so a missing key is not an error.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.TripVehicle", INSTANCE, 9);
            d.addElement("make", true);
            d.addElement("model", true);
            d.addElement("plate", true);
            d.addElement("color", true);
            d.addElement("seats", true);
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
            // The nullable wrappers sit on exactly the elements whose fields may be null; the
            // plain string serializer for make, model and color matches their non-null ""
            // defaults.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public TripVehicle deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start at null. Only an element that actually appears sets both its local
            // and its bit, and the constructor ignores any local whose bit is clear.
            int seen = 0;
            String make = null;
            String model = null;
            String plate = null;
            String color = null;
            Integer seats = null;
            Integer year = null;
            String type = null;
            String typeLabel = null;
            Boolean hasAc = null;
            int index;
            // Element indices arrive in the order the input holds them until DECODE_DONE. A key
            // that appears twice is simply assigned again, so the last value wins.
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        make = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        model = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        plate = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, plate);
                        seen |= 4;
                        break;
                    case 3:
                        color = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        seats = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, seats);
                        seen |= 16;
                        break;
                    case 5:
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
                        // Any index outside 0 to 8 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after every element has been read and before the object is
            // built.
            input.endStructure(descriptor);
            return new TripVehicle(seen, make, model, plate, color, seats, year, type, typeLabel, hasAc);
        }

        @Override
        public void serialize(Encoder encoder, TripVehicle value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written only when the encoder asks for defaults or the value differs
            // from its default: "" for the three plain strings and null for the rest. Example: new
            // TripVehicle() writes no elements at all unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.make, "")) {
                output.encodeStringElement(descriptor, 0, value.make);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.model, "")) {
                output.encodeStringElement(descriptor, 1, value.model);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.plate != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.plate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(value.color, "")) {
                output.encodeStringElement(descriptor, 3, value.color);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.seats != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.seats);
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
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.hasAc != null) {
                output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, value.hasAc);
            }
            output.endStructure(descriptor);
        }
    }

    /** The model, color and plate as the trip card reads them. */
    public final String getModel() {
        return this.model;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getPlate() {
        return this.plate;
    }

    /** The vehicle's other written data as the trip card shows it after the model line: its type label. */
    public final String getDetails() {
        return this.typeLabel;
    }
}
