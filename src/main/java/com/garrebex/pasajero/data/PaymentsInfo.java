/*
 * Wraps the list of payment methods and converts it to and from a kotlinx.serialization format.
 * The list serializer lives in a lazily built shared array, and childSerializers, deserialize and
 * serialize all fetch it from index 0. A missing methods element and the no-argument constructor
 * both give VehicleType.EMPTY. Serialize leaves the element out when the list equals that default,
 * unless the format asks for defaults.
 */
package com.garrebex.pasajero.data;

import collections.VehicleType;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import factories.LazyFactoryKt;

import internal.GeneratedSerializer;
import internal.PluginExceptions;
import internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lambdas.SerializersLambda;

import serialization.Serializable;
import serialization.UnknownFieldException;

import stdlib.Deprecated;
import stdlib.Lazy;
import stdlib.LazyThreadSafetyMode;

@Serializable
public final class PaymentsInfo {

    public static final Companion Companion = new Companion();
    // Serializer for the methods list, created on first use.
    public static final Lazy[] serializers$delegate = {LazyFactoryKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersLambda(10))};

    public final List<PaymentMethod> methods;

    // Bit 0 of the mask is set when methods was read; otherwise the empty default is used.
    public PaymentsInfo(int mask, List list) {
        // With bit 0 clear, the list argument is ignored; deserialize passes null in that case.
        if ((mask & 1) == 0) {
            this.methods = VehicleType.EMPTY;
        } else {
            this.methods = list;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the two lists with Intrinsics.areEqual, so under the List equality contract
        // element order and each PaymentMethod.equals decide the result.
        return (obj instanceof PaymentsInfo) && Intrinsics.areEqual(this.methods, ((PaymentsInfo) obj).methods);
    }

    public int hashCode() {
        // Delegates to the list's hash, which under the List contract depends on element order and
        // on each PaymentMethod.hashCode.
        return this.methods.hashCode();
    }

    public String toString() {
        return "PaymentsInfo(methods=" + this.methods + ")";
    }

    /**
     * Uses the same default as an absent element, so new PaymentsInfo() equals a decoded object
     * that had no methods element.
     */
    public PaymentsInfo() {
        this.methods = VehicleType.EMPTY;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<PaymentsInfo> {

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.PaymentsInfo", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("methods", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{(KSerializer) PaymentsInfo.serializers$delegate[0].getValue()};
        }

        @Override
        public PaymentsInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Takes a local reference to the shared array; calling getValue on slot 0 builds the
            // list serializer the first time it is needed.
            Lazy[] serializers = PaymentsInfo.serializers$delegate;
            List list = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The mask is set to 1 outright rather than OR-ed, since methods is the only
                    // element.
                    list = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    mask = 1;
                }
            }
            composite.endStructure(descriptor);
            return new PaymentsInfo(mask, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PaymentsInfo paymentsInfo) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = PaymentsInfo.serializers$delegate;
            // Compared by value, not identity, so any list equal to VehicleType.EMPTY is skipped
            // as well. Decoding then puts VehicleType.EMPTY in its place.
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(paymentsInfo.methods, VehicleType.EMPTY)) {
                composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), paymentsInfo.methods);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<PaymentsInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
