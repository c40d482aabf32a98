/*
 * Holds two flags (enabled, configured) and three strings (publicUrl, driverTopic,
 * passengerTopic), which default to false and the empty string. The nested $serializer maps these
 * five values to element indices 0 through 4 in that order. Decoding collects the values that
 * arrive plus a bit mask, and the masked constructor falls back to the defaults for any bit that
 * is clear. Encoding writes only non-default values unless the encoder's z check returns true. The
 * defaults in both constructors and in serialize's conditions must match for a default value to
 * survive being omitted.
 */
package com.garrebex.pasajero.data;

import app.dispatch.ListHashUtil;

import f9.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.Serializable;
import oa.UnknownFieldException;

import s2.HashHelper;

import sa.BooleanSerializer;
import sa.GeneratedSerializer;
import sa.PluginGeneratedSerialDescriptor;
import sa.StringSerializer;
import sa.t0_2;

import t9.Intrinsics;

import ua.CompositeEncoder;

import ra.CompositeDecoder;

@Serializable
public final class NtfyInfo {
    public static final Companion Companion = new Companion();
    public final boolean configured;
    public final boolean enabled;
    public final String driverTopic;
    public final String passengerTopic;
    public final String publicUrl;

    /**
     * These defaults match the masked constructor's fallbacks and the values serialize leaves out,
     * so a default instance can round-trip as an empty structure.
     */
    public NtfyInfo() {
        this.enabled = false;
        this.configured = false;
        this.publicUrl = "";
        this.driverTopic = "";
        this.passengerTopic = "";
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public NtfyInfo(int mask, boolean enabled, boolean configured, String publicUrl, String driverTopic, String passengerTopic) {
        // Bits 1, 2, 4, 8 and 16 follow element order 0 to 4. For example, an input with only
        // configured true and a driverTopic gives mask 2 | 8 = 10: enabled false, configured true,
        // publicUrl empty, driverTopic as read, and passengerTopic empty.
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.configured = false;
        } else {
            this.configured = configured;
        }
        if ((mask & 4) == 0) {
            this.publicUrl = "";
        } else {
            this.publicUrl = publicUrl;
        }
        if ((mask & 8) == 0) {
            this.driverTopic = "";
        } else {
            this.driverTopic = driverTopic;
        }
        if ((mask & 16) == 0) {
            this.passengerTopic = "";
        } else {
            this.passengerTopic = passengerTopic;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NtfyInfo)) {
            return false;
        }
        NtfyInfo ntfyInfo = (NtfyInfo) other;
        // Both flags are compared with ==, and the three strings go through Intrinsics.a in
        // element order.
        return this.enabled == ntfyInfo.enabled && this.configured == ntfyInfo.configured && Intrinsics.a(this.publicUrl, ntfyInfo.publicUrl) && Intrinsics.a(this.driverTopic, ntfyInfo.driverTopic) && Intrinsics.a(this.passengerTopic, ntfyInfo.passengerTopic);
    }

    @Override
    public final int hashCode() {
        // Calls passengerTopic.hashCode() with no null guard, relying on the constructors giving
        // the field a string when its element is absent.
        return this.passengerTopic.hashCode() + HashHelper.f(HashHelper.f(HashHelper.g(Boolean.hashCode(this.enabled) * 31, 31, this.configured), 31, this.publicUrl), 31, this.driverTopic);
    }

    @Override
    public final String toString() {
        // Labels are appended in element order. The last three labels and their values go through
        // HashHelper.u and ListHashUtil.n, so a renamed field has to be changed in those argument
        // lists as well.
        StringBuilder builder = new StringBuilder("NtfyInfo(enabled=");
        builder.append(this.enabled);
        builder.append(", configured=");
        builder.append(this.configured);
        builder.append(", publicUrl=");
        HashHelper.u(builder, this.publicUrl, ", driverTopic=", this.driverTopic, ", passengerTopic=");
        return ListHashUtil.n(builder, this.passengerTopic, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override // sa.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count is 5, and the registration order here fixes indices 0 to 4 for
            // every method below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.NtfyInfo", instance, 5);
            pluginGeneratedSerialDescriptor.l("enabled", true);
            pluginGeneratedSerialDescriptor.l("configured", true);
            pluginGeneratedSerialDescriptor.l("publicUrl", true);
            pluginGeneratedSerialDescriptor.l("driverTopic", true);
            pluginGeneratedSerialDescriptor.l("passengerTopic", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // sa.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            StringSerializer stringSerializer = StringSerializer.a;
            // Two BooleanSerializer entries are followed by three StringSerializer entries,
            // matching the flag and string elements in index order.
            return new KSerializer[]{booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final NtfyInfo deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            // The string locals start as null, but the masked constructor never copies a null
            // starting value: each one is passed only with its bit clear, so the empty-string
            // default is used instead.
            String publicUrl = null;
            String driverTopic = null;
            String passengerTopic = null;
            boolean reading = true;
            boolean configured = false;
            boolean enabled = false;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    enabled = compositeDecoder.d(serialDescriptor, 0);
                    // Each branch ORs in the bit for its index, so elements may come in any order;
                    // a repeated index keeps the last value read.
                    mask |= 1;
                } else if (index == 1) {
                    configured = compositeDecoder.d(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    publicUrl = compositeDecoder.h(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    driverTopic = compositeDecoder.h(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // Indices above 4 (and any other value besides -1) throw
                        // UnknownFieldException instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    passengerTopic = compositeDecoder.h(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new NtfyInfo(mask, enabled, configured, publicUrl, driverTopic, passengerTopic);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NtfyInfo) obj);
        }

        public final void serialize(Encoder encoder, NtfyInfo value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // Each element is written when z returns true or its value is not the default. With z
            // returning false, new NtfyInfo() encodes with no elements, and an instance that
            // differs only by enabled true writes just element 0.
            if (compositeEncoder.z(serialDescriptor) || value.enabled) {
                compositeEncoder.q(serialDescriptor, 0, value.enabled);
            }
            if (compositeEncoder.z(serialDescriptor) || value.configured) {
                compositeEncoder.q(serialDescriptor, 1, value.configured);
            }
            // Strings are matched against the empty default through Intrinsics.a and written with
            // x. Flags use q, and both take descriptor, index, value in that order.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.a(value.publicUrl, "")) {
                compositeEncoder.x(serialDescriptor, 2, value.publicUrl);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.a(value.driverTopic, "")) {
                compositeEncoder.x(serialDescriptor, 3, value.driverTopic);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.a(value.passengerTopic, "")) {
                compositeEncoder.x(serialDescriptor, 4, value.passengerTopic);
            }
            compositeEncoder.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
