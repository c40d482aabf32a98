/*
 * Describes a payment request with a provider name, an optional payment URL and an amount, and
 * converts it to and from a kotlinx.serialization format. Each element has a default: provider
 * "cash", payUrl null and amount 0.0. Deserialize records in a mask which of provider, payUrl and
 * amount (bits 1, 2 and 4) were read, and the constructor substitutes the default for each missing
 * one. Serialize omits any field equal to its default unless the format asks for defaults, so the
 * two directions mirror each other.
 */
package com.garrebex.pasajero.data;

import builtins.BuiltinSerializers;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.PluginExceptions;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import stdlib.Deprecated;

@Serializable
public final class PayPayload {

    public static final Companion Companion = new Companion();
    /**
     * Read and written as a double element at index 2.
     */
    public final double amount;

    public final String payUrl;

    /** payUrl under the name Kotlin callers read (url). */
    public String getUrl() { return payUrl; }

    public final String provider;

    // Bit n of the mask is set when element n was read; missing elements take their defaults.
    public PayPayload(int mask, String provider, String payUrl, double amount) {
        // A provider element that was read is kept as is. With bit 0 clear, "cash" is used
        // whatever argument is passed.
        this.provider = (mask & 1) == 0 ? "cash" : provider;
        if ((mask & 2) == 0) {
            this.payUrl = null;
        } else {
            this.payUrl = payUrl;
        }
        if ((mask & 4) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayPayload)) {
            return false;
        }
        PayPayload payPayload = (PayPayload) obj;
        if (!Intrinsics.areEqual(this.provider, payPayload.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payUrl, payPayload.payUrl)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.amount, payPayload.amount) == 0;
    }

    /**
     * Calls provider.hashCode without a null check, relying on provider being set; deserialize
     * passes either a decodeStringElement result or the "cash" default. Example: provider "cash"
     * (hash 3046195), payUrl null and amount 0.0 give 3046195*31 = 94432045. Multiplied by 31 that
     * is 2927393395, which wraps to -1367573901, and Double.hashCode(0.0) adds 0.
     */
    public int hashCode() {
        int providerHash = this.provider.hashCode() * 31;
        String payUrl = this.payUrl;
        return Double.hashCode(this.amount) + ((providerHash + (payUrl == null ? 0 : payUrl.hashCode())) * 31);
    }

    public String toString() {
        return "PayPayload(provider=" + this.provider + ", payUrl=" + this.payUrl + ", amount=" + this.amount + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<PayPayload> {

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.PayPayload", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("provider", true);
            pluginGeneratedSerialDescriptor.addElement("payUrl", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: provider as a plain string, payUrl through the
            // nullable wrapper, amount as a double.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer), DoubleSerializer.INSTANCE};
        }

        @Override
        public PayPayload deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            String provider = null;
            String payUrl = null;
            double amount = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Provider is read with decodeStringElement. payUrl, below, goes through the
                    // nullable serializer so that an explicit null can be read.
                    provider = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    payUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, payUrl);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    amount = composite.decodeDoubleElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: if only payUrl is read, the mask is 2, so provider becomes "cash" and
            // amount becomes 0.0.
            return new PayPayload(mask, provider, payUrl, amount);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PayPayload payload) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Provider is written only when it differs from "cash" or defaults are requested;
            // reading back a missing provider restores "cash".
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(payload.provider, "cash")) {
                composite.encodeStringElement(serialDescriptor, 0, payload.provider);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || payload.payUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, payload.payUrl);
            }
            // Because the test uses Double.compare against 0.0, -0.0 counts as non-default and is
            // written. This matches equals, which also tells the two apart.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || Double.compare(payload.amount, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 2, payload.amount);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<PayPayload> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
