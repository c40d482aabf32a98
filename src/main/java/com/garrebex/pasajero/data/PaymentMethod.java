/*
 * Describes one payment option with an id, a label and an enabled flag, and converts it to and
 * from a kotlinx.serialization format. The id and label elements are required: deserialize tracks
 * them in mask bits 1 and 2, and the constructor throws a missing-field error unless both were
 * read. Enabled is optional and defaults to true. Serialize always writes id and label, but writes
 * enabled only when it is false or the format asks for defaults.
 */
package com.garrebex.pasajero.data;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import helpers.HashHelper;

import internal.BooleanSerializer;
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
public final class PaymentMethod {

    public static final Companion Companion = new Companion();
    public final boolean enabled;

    public final String id;

    public final String label;

    // Bits 0 and 1 (id, label) are required; bit 2 marks whether enabled was read.
    public PaymentMethod(int mask, String id, String label, boolean enabled) {
        // Both low bits must be set. Mask 5 (id and enabled, no label) fails this test; the full
        // mask, the required pattern 3 and the descriptor go to the exception helper.
        if (3 != (mask & 3)) {
            PluginExceptions.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // Ends the branch in a throw so the final fields are never assigned on this path. If
            // the call above returned, this line would raise a NullPointerException.
            throw null;
        }
        this.id = id;
        this.label = label;
        if ((mask & 4) == 0) {
            // An absent enabled element means true.
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod paymentMethod = (PaymentMethod) obj;
        if (!Intrinsics.areEqual(this.id, paymentMethod.id)) {
            return false;
        }
        // The label is compared only after the id matches, and enabled only after both match.
        if (Intrinsics.areEqual(this.label, paymentMethod.label)) {
            return this.enabled == paymentMethod.enabled;
        }
        return false;
    }

    public int hashCode() {
        // Adds Boolean.hashCode(enabled) to a HashHelper.combineHash result seeded with id's hash
        // times 31. Calls id.hashCode directly, so it relies on id being non-null.
        return Boolean.hashCode(this.enabled) + HashHelper.combineHash(this.id.hashCode() * 31, 31, this.label);
    }

    public String toString() {
        return "PaymentMethod(id=" + this.id + ", label=" + this.label + ", enabled=" + this.enabled + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<PaymentMethod> {

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.PaymentMethod", INSTANCE, 3);
            // Added with false, so id is required and is one of the two bits the constructor
            // demands; label is handled the same way.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public PaymentMethod deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String id = null;
            boolean reading = true;
            int mask = 0;
            // Enabled starts as false here. If the element never arrives, bit 4 stays clear and
            // the constructor uses true instead.
            boolean enabled = false;
            String label = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    label = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    enabled = composite.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new PaymentMethod(mask, id, label, enabled);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PaymentMethod paymentMethod) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Id and label are written every time because they have no default to fall back on.
            composite.encodeStringElement(serialDescriptor, 0, paymentMethod.id);
            composite.encodeStringElement(serialDescriptor, 1, paymentMethod.label);
            // By default only false is written. True is left out because reading a missing enabled
            // element gives true.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !paymentMethod.enabled) {
                composite.encodeBooleanElement(serialDescriptor, 2, paymentMethod.enabled);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<PaymentMethod> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
