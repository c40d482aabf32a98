/*
 * Holds one exchange-rate record, read and written by the nested $serializer under the Spanish
 * keys named in its descriptor. Decoding stores each key in a local and sets one bit of seenFields
 * per key. The seenFields constructor then fills every key that was not read with a fixed default.
 * Encoding pairs each property with output.z(descriptor) and a test against that same default. Six
 * public fields are aliases copied in the constructors from value, label and enabled, so they
 * always match their source and are left out of equals, hashCode and toString. TasaPendiente is
 * nested as the pending property through its own serializer.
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

import s2.a_2;

import sa.BooleanSerializer;
import sa.DoubleSerializer;
import sa.GeneratedSerializer;
import sa.PluginGeneratedSerialDescriptor;
import sa.StringSerializer;
import sa.t0_2;

import t9.Intrinsics;

import ua.n_2;

import app.parcel.util.bb_2;

/**
 * Eleven serialized properties plus six final alias fields. Each constructor assigns an alias only
 * after its source, so the alias copies the value chosen for that source.
 */
@Serializable
public final class TasaBcv {
    /** value under the name the trip screen reads (rate). */
    public final Double rate;
    /** rate as the price labels read it. */
    public final Double referenceRate;

    /**
     * Shared entry point that hands out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Key actualizadaEn at index 9; null when the key is absent.
     */
    public final String updatedAt;

    /**
     * Key automatica at index 1; defaults to true, so serialize writes it when it is false.
     */
    public final boolean automatic;

    /**
     * Key moneda at index 2; defaults to "VES" when absent.
     */
    public final String currency;

    /**
     * Key base at index 3; defaults to "USD" when absent.
     */
    public final String baseCurrency;

    /**
     * Key etiqueta at index 4; defaults to the empty string and is copied into rateText and date.
     */
    public final String label;

    /** label as the converted prices show it. */

    public final String rateText;

    /** label as the trip card's fare line reads it. */
    public final String date;

    /**
     * Key valor at index 5; null when absent, and copied into rate, which is then copied into
     * referenceRate.
     */
    public final Double value;

    /**
     * Key vigenteDesde at index 6; null when absent.
     */
    public final String validFrom;

    /**
     * Key fechaValor at index 7; defaults to the empty string rather than null, unlike its
     * neighbours at indices 6 and 8.
     */
    public final String valueDate;

    /**
     * Key origen at index 8; null when absent.
     */
    public final String origin;

    /**
     * Key pendiente at index 10; a nested TasaPendiente, null when absent.
     */
    public final TasaPendiente pending;

    /**
     * Key habilitada at index 0; defaults to false and is copied into available and active.
     */
    public final boolean enabled;

    /** enabled as the destination panel reads it. */

    public final boolean available;

    /** enabled as the price labels read it: the exchange rate is shown. */

    public final boolean active;


    /**
     * Gives the same state as the seenFields constructor called with a mask of 0. Every property
     * takes its default and every alias copies its source.
     */
    public TasaBcv() {
        this.enabled = false;
        this.available = this.enabled;
        this.active = this.enabled;
        this.automatic = true;
        this.currency = "VES";
        this.baseCurrency = "USD";
        this.label = "";
        this.rateText = this.label;
        this.date = this.label;
        this.value = null;
        this.validFrom = null;
        this.valueDate = "";
        this.origin = null;
        this.updatedAt = null;
        this.pending = null;
        this.rate = this.value;
        this.referenceRate = this.rate;
    }


    /**
     * Compares only the eleven serialized properties, with the two booleans compared by == and the
     * other nine passed to Intrinsics.a. The aliases are left out because each one copies a
     * compared property.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof TasaBcv)) {
            return false;
        }
        TasaBcv tasaBcv = (TasaBcv) obj;
        return this.enabled == tasaBcv.enabled && this.automatic == tasaBcv.automatic && Intrinsics.a(this.currency, tasaBcv.currency) && Intrinsics.a(this.baseCurrency, tasaBcv.baseCurrency) && Intrinsics.a(this.label, tasaBcv.label) && Intrinsics.a(this.value, tasaBcv.value) && Intrinsics.a(this.validFrom, tasaBcv.validFrom) && Intrinsics.a(this.valueDate, tasaBcv.valueDate) && Intrinsics.a(this.origin, tasaBcv.origin) && Intrinsics.a(this.updatedAt, tasaBcv.updatedAt) && Intrinsics.a(this.pending, tasaBcv.pending);
    }

    /**
     * Folds the same eleven properties that equals compares, in the same order, multiplying the
     * running total by 31 before each new term.
     */
    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For the default record this
        // starts as 1237 * 31 + 1231 = 39578 before currency is added. currency, baseCurrency and
        // label are hashed with no null check.
        int result = ((((((((Boolean.hashCode(this.enabled) * 31) + Boolean.hashCode(this.automatic)) * 31) + this.currency.hashCode()) * 31) + this.baseCurrency.hashCode()) * 31) + this.label.hashCode()) * 31;
        Double amount = this.value;
        // Each nullable property adds 0 when it is null, but the multiply by 31 still happens.
        int withValue = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        String from = this.validFrom;
        // valueDate is hashed directly, as are the strings at the start of the chain.
        int withValueDate = (((withValue + (from == null ? 0 : from.hashCode())) * 31) + this.valueDate.hashCode()) * 31;
        String source = this.origin;
        int withOrigin = (withValueDate + (source == null ? 0 : source.hashCode())) * 31;
        String updated = this.updatedAt;
        int withUpdatedAt = (withOrigin + (updated == null ? 0 : updated.hashCode())) * 31;
        TasaPendiente pendingRate = this.pending;
        // pending is the last term and is added without a further multiply.
        return withUpdatedAt + (pendingRate != null ? pendingRate.hashCode() : 0);
    }

    /**
     * Each property is labelled with its serial key rather than its Java name, in descriptor
     * order. The aliases are not printed.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TasaBcv(habilitada=");
        builder.append(this.enabled);
        builder.append(", automatica=");
        builder.append(this.automatic);
        builder.append(", moneda=");
        // a_2.u receives the builder, a property and the next label. The append calls around it
        // keep the keys in the same order as the descriptor.
        a_2.u(builder, this.currency, ", base=", this.baseCurrency, ", etiqueta=");
        builder.append(this.label);
        builder.append(", valor=");
        builder.append(this.value);
        builder.append(", vigenteDesde=");
        a_2.u(builder, this.validFrom, ", fechaValor=", this.valueDate, ", origen=");
        a_2.u(builder, this.origin, ", actualizadaEn=", this.updatedAt, ", pendiente=");
        builder.append(this.pending);
        builder.append(")");
        return builder.toString();
    }

    // Used by the serializer; each bit of seenFields marks a property read from the input.
    public TasaBcv(int seenFields, boolean enabled, boolean automatic, String currency, String baseCurrency, String label, Double value, String validFrom, String valueDate, String origin, String updatedAt, TasaPendiente pending) {
        // Bit 1 stands for index 0 (habilitada). available and active copy whatever enabled
        // became, whether read or defaulted.
        this.enabled = (seenFields & 1) == 0 ? false : enabled;
        this.available = this.enabled;
        this.active = this.enabled;
        // Each bit is twice the one before, one per descriptor index: 2 for automatica, 4 for
        // moneda, and so on up to 1024 for pendiente.
        if ((seenFields & 2) == 0) {
            this.automatic = true;
        } else {
            this.automatic = automatic;
        }
        if ((seenFields & 4) == 0) {
            this.currency = "VES";
        } else {
            this.currency = currency;
        }
        if ((seenFields & 8) == 0) {
            this.baseCurrency = "USD";
        } else {
            this.baseCurrency = baseCurrency;
        }
        // rateText and date are set in both branches, so they always equal label.
        if ((seenFields & 16) == 0) {
            this.label = "";
            this.rateText = this.label;
            this.date = this.label;
        } else {
            this.label = label;
            this.rateText = this.label;
            this.date = this.label;
        }
        if ((seenFields & 32) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seenFields & 64) == 0) {
            this.validFrom = null;
        } else {
            this.validFrom = validFrom;
        }
        // valueDate falls back to the empty string, while validFrom at bit 64 falls back to null.
        if ((seenFields & 128) == 0) {
            this.valueDate = "";
        } else {
            this.valueDate = valueDate;
        }
        if ((seenFields & 256) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        if ((seenFields & 512) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenFields & 1024) == 0) {
            this.pending = null;
        } else {
            this.pending = pending;
        }
        // These run last so that rate and referenceRate copy the value chosen above. Example:
        // input with only valor and pendiente gives seenFields 32 | 1024 = 1056. value and pending
        // are kept, enabled becomes false, automatic true, currency "VES", baseCurrency "USD",
        // label "", and rate equals value.
        this.rate = this.value;
        this.referenceRate = this.rate;
    }

    /**
     * Singleton serializer mapping descriptor indices 0 to 10 onto enabled, automatic, currency,
     * baseCurrency, label, value, validFrom, valueDate, origin, updatedAt and pending, in that
     * order.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives this instance.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares 11 elements, one for each name added below and one for each bit the
            // constructor tests.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.TasaBcv", instance, 11);
            // The names follow the same index order as the deserialize switch and the serialize
            // calls. Moving one without the others would pair keys with the wrong properties and
            // bits.
            serialDescriptor.l("habilitada", true);
            serialDescriptor.l("automatica", true);
            serialDescriptor.l("moneda", true);
            serialDescriptor.l("base", true);
            serialDescriptor.l("etiqueta", true);
            serialDescriptor.l("valor", true);
            serialDescriptor.l("vigenteDesde", true);
            serialDescriptor.l("fechaValor", true);
            serialDescriptor.l("origen", true);
            serialDescriptor.l("actualizadaEn", true);
            serialDescriptor.l("pendiente", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer nullableValue = bb_2.b(DoubleSerializer.a);
            KSerializer nullableValidFrom = bb_2.b(stringSerializer);
            KSerializer nullableOrigin = bb_2.b(stringSerializer);
            KSerializer nullableUpdatedAt = bb_2.b(stringSerializer);
            KSerializer nullablePending = bb_2.b(TasaPendiente.$serializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            return new KSerializer[]{booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, nullableValue, nullableValidFrom, stringSerializer, nullableOrigin, nullableUpdatedAt, nullablePending};
        }

        @Override
        public final TasaBcv deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.a(descriptor);
            // A local's starting value never reaches the result for an unread key, because its bit
            // stays clear and the constructor uses its own default. For example, automatic starts
            // false here but becomes true when automatica is absent.
            TasaPendiente pending = null;
            String currency = null;
            String baseCurrency = null;
            String label = null;
            Double value = null;
            String validFrom = null;
            String valueDate = null;
            String origin = null;
            String updatedAt = null;
            boolean enabled = false;
            boolean automatic = false;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // Index -1 ends the loop, and any index other than 0 to 10 throws
                // UnknownFieldException. A repeated index overwrites its local and sets the same
                // bit again.
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        enabled = composite.d(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        automatic = composite.d(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        currency = composite.h(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        baseCurrency = composite.h(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        label = composite.h(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // Each nullable property is read through composite.r, which is given the
                        // current local as its last argument.
                        value = (Double) composite.r(descriptor, 5, DoubleSerializer.a, value);
                        seenFields |= 32;
                        break;
                    case 6:
                        validFrom = (String) composite.r(descriptor, 6, StringSerializer.a, validFrom);
                        seenFields |= 64;
                        break;
                    case 7:
                        valueDate = composite.h(descriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        origin = (String) composite.r(descriptor, 8, StringSerializer.a, origin);
                        seenFields |= 256;
                        break;
                    case 9:
                        updatedAt = (String) composite.r(descriptor, 9, StringSerializer.a, updatedAt);
                        seenFields |= 512;
                        break;
                    case 10:
                        pending = (TasaPendiente) composite.r(descriptor, 10, TasaPendiente.$serializer.INSTANCE, pending);
                        seenFields |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called once after the loop ends and before the instance is built.
            composite.p(descriptor);
            return new TasaBcv(seenFields, enabled, automatic, currency, baseCurrency, label, value, validFrom, valueDate, origin, updatedAt, pending);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped bridge; an argument that is not a TasaBcv fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TasaBcv) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        /**
         * Each guard pairs output.z(descriptor) with a test against the default the seenFields
         * constructor would use: enabled when true, automatic when false, nullable properties when
         * non-null, and the four strings against "VES", "USD" and "". A property skipped by its
         * boolean or null test decodes back to the same value through that default.
         */
        public final void serialize(Encoder encoder, TasaBcv value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            TasaPendiente pending = value.pending;
            String updatedAt = value.updatedAt;
            String origin = value.origin;
            String valueDate = value.valueDate;
            String validFrom = value.validFrom;
            Double rate = value.value;
            String label = value.label;
            String baseCurrency = value.baseCurrency;
            String currency = value.currency;
            boolean automatic = value.automatic;
            boolean enabled = value.enabled;
            SerialDescriptor descriptor = getDescriptor();
            n_2 output = encoder.a(descriptor);
            // enabled is written only when true, since its default is false.
            if (output.z(descriptor) || enabled) {
                output.q(descriptor, 0, enabled);
            }
            // automatic is the reverse of enabled: it is written only when false.
            if (output.z(descriptor) || !automatic) {
                output.q(descriptor, 1, automatic);
            }
            if (output.z(descriptor) || !Intrinsics.a(currency, "VES")) {
                output.x(descriptor, 2, currency);
            }
            if (output.z(descriptor) || !Intrinsics.a(baseCurrency, "USD")) {
                output.x(descriptor, 3, baseCurrency);
            }
            if (output.z(descriptor) || !Intrinsics.a(label, "")) {
                output.x(descriptor, 4, label);
            }
            // rate here holds the value property (valor), not the rate alias field.
            if (output.z(descriptor) || rate != null) {
                output.v(descriptor, 5, DoubleSerializer.a, rate);
            }
            if (output.z(descriptor) || validFrom != null) {
                output.v(descriptor, 6, StringSerializer.a, validFrom);
            }
            if (output.z(descriptor) || !Intrinsics.a(valueDate, "")) {
                output.x(descriptor, 7, valueDate);
            }
            if (output.z(descriptor) || origin != null) {
                output.v(descriptor, 8, StringSerializer.a, origin);
            }
            if (output.z(descriptor) || updatedAt != null) {
                output.v(descriptor, 9, StringSerializer.a, updatedAt);
            }
            if (output.z(descriptor) || pending != null) {
                output.v(descriptor, 10, TasaPendiente.$serializer.INSTANCE, pending);
            }
            // Called once after all eleven guards.
            output.y(descriptor);
        }
    }

    /**
     * Returns the single $serializer.INSTANCE on every call.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
