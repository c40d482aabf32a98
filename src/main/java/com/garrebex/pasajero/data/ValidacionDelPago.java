/*
 * Carries the outcome of a payment check, a validated flag plus a list of problems, and converts
 * it to and from a structured format through the nested generated serializer. Decoding records in
 * a bit mask which of the two elements appeared and passes that mask to the mask-taking
 * constructor, which falls back to false and q_2.J for absent ones. The second constructor takes
 * both values directly, with no defaults involved. The list element's serializer comes from the
 * static serializers array, which childSerializers, deserialize and serialize all read at index 1.
 */
package com.garrebex.pasajero.data;

import app.passenger.coroutines.i_2;

import f9.Lazy;
import f9.LazyThreadSafetyMode;
import f9.c_2;

import g9.q_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.Serializable;
import oa.UnknownFieldException;

import ra.CompositeDecoder;

import sa.BooleanSerializer;
import sa.GeneratedSerializer;
import sa.PluginGeneratedSerialDescriptor;
import sa.t0_2;

import t9.Intrinsics;

import app.events.u9_2;

import ua.n_2;

@Serializable
public final class ValidacionDelPago {

    public static final Companion Companion = new Companion();

    // Lazily created child serializers; only the problem list needs one.
    public static final Lazy[] serializers = {null, u9_2.a(LazyThreadSafetyMode.PUBLICATION, new i_2(22))};

    public final boolean validated;

    public final List problems;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public ValidacionDelPago(int seenFields, List problems, boolean validated) {
        if ((seenFields & 1) == 0) {
            this.validated = false;
        } else {
            this.validated = validated;
        }
        if ((seenFields & 2) == 0) {
            // For example, input containing only validado gives seenFields 1, so problems becomes
            // q_2.J while validated keeps the decoded value.
            this.problems = q_2.J;
        } else {
            this.problems = problems;
        }
    }

    /**
     * Builds directly from the given values, with no presence mask and no defaults; the ArrayList
     * reference is assigned to problems as passed.
     */
    public ValidacionDelPago(ArrayList problems, boolean validated) {
        this.validated = validated;
        this.problems = problems;
    }

    @Override
    public final String toString() {
        // The labels use the serial names validado and problemas rather than the Java field names.
        StringBuilder sb = new StringBuilder("ValidacionDelPago(validado=");
        sb.append(this.validated);
        sb.append(", problemas=");
        sb.append(this.problems);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The flag's hash is multiplied by 31 before the list's hash is added, and equals compares
        // the same two fields.
        return this.problems.hashCode() + (Boolean.hashCode(this.validated) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidacionDelPago)) {
            return false;
        }
        ValidacionDelPago validacionDelPago = (ValidacionDelPago) obj;
        return this.validated == validacionDelPago.validated && Intrinsics.areEqual(this.problems, validacionDelPago.problems);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ValidacionDelPago> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.ValidacionDelPago", $serializer, 2);
            // Both elements are optional, which matches the constructor supplying a default for
            // each.
            desc.addElement("validado", true);
            desc.addElement("problemas", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ValidacionDelPago.serializers;
            // The order must match the descriptor indices: the boolean serializer at 0 and the
            // list serializer from serializers[1] at 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final ValidacionDelPago deserialize(Decoder decoder) {
            Lazy[] lazySerializers;
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            lazySerializers = ValidacionDelPago.serializers;
            int seen = 0;
            boolean validated = false;
            List list = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    validated = composite.decodeBooleanElement(serialDesc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed as the old value, using the same serializer
                    // that childSerializers reports for index 1.
                    list = (List) composite.decodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDesc);
            // Arguments go in constructor order, the list before the flag.
            return new ValidacionDelPago(seen, list, validated);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ValidacionDelPago validacionDelPago) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", validacionDelPago);
            SerialDescriptor serialDesc = getDescriptor();
            n_2 composite = encoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = ValidacionDelPago.serializers;
            // Defaults are written only when the format asks for them.
            if (composite.z(serialDesc) || validacionDelPago.validated) {
                composite.q(serialDesc, 0, validacionDelPago.validated);
            }
            // The list is compared against q_2.J, the same value the constructor uses for an
            // absent list, so a list skipped here decodes back to an equal object.
            if (composite.z(serialDesc) || !Intrinsics.areEqual(validacionDelPago.problems, q_2.J)) {
                composite.w(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), validacionDelPago.problems);
            }
            composite.y(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ValidacionDelPago has no type parameters, and the shared t0_2.b value is returned.
            return t0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
