/*
 * Holds four optional fields, tripId, ids, estado and at, plus threadId, which mirrors tripId. A
 * nested $serializer decodes the fields by index into a bit mask with one bit per field, and the
 * mask constructor fills any missing field with its default. Encoding omits fields still at their
 * default unless z(descriptor) is true. threadId takes no part in equals, hashCode, toString or
 * serialization.
 */
package com.garrebex.pasajero.data;

import app.dispatch.ListHashUtil;

import app.passenger.coroutines.Dimen;

import f9.c_2;
import f9.g_2;
import f9.h_2;

import g9.q_2;

import hashing.HashHelper;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.d_2;
import oa.f_2;

import ra.a_2;

import sa.g1_2;
import sa.t0_2;
import sa.v0_2;
import sa.y;

import t9.j;

import app.events.u9_2;

import ua.n_2;

@d_2
public final class AcuseDeMensajes {
    public static final Companion Companion = new Companion();
    /**
     * Per-field serializers by element index. Only index 1 holds a g_2, whose getValue() yields
     * the ids serializer; the string fields use g1_2.a directly, so their slots are null.
     */
    public static final g_2[] serializers = {null, u9_2.a(h_2.PUBLICATION, new Dimen(1)), null, null};
    public final String at;
    public final String estado;
    public final List ids;
    public final String tripId;
    /** tripId as the receipt handler reads it: the chat thread is the trip's. */
    public final String threadId;

    /**
     * Bits 1, 2, 4 and 8 of seen mark tripId, ids, estado and at as decoded. For example, seen = 5
     * keeps tripId and estado from the arguments, sets ids to q_2.J and sets at to "".
     */
    public AcuseDeMensajes(int seen, String tripId, List ids, String estado, String at) {
        if ((seen & 1) == 0) {
            this.tripId = "";
            // threadId copies tripId in both branches, so it holds "" when tripId was absent.
            this.threadId = this.tripId;
        } else {
            this.tripId = tripId;
            this.threadId = this.tripId;
        }
        if ((seen & 2) == 0) {
            this.ids = q_2.J;
        } else {
            this.ids = ids;
        }
        if ((seen & 4) == 0) {
            this.estado = "";
        } else {
            this.estado = estado;
        }
        if ((seen & 8) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
    }

    /**
     * Compares the four serialized fields. Leaving out threadId changes no result, since it always
     * equals tripId.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcuseDeMensajes)) {
            return false;
        }
        AcuseDeMensajes acuseDeMensajes = (AcuseDeMensajes) other;
        if (!j.a(this.tripId, acuseDeMensajes.tripId)) {
            return false;
        }
        if (!j.a(this.ids, acuseDeMensajes.ids)) {
            return false;
        }
        if (!j.a(this.estado, acuseDeMensajes.estado)) {
            return false;
        }
        if (!j.a(this.at, acuseDeMensajes.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds tripId, ids, estado and at in the same order equals checks them, starting from
        // tripId's hash times 31 and passing 31 to each helper.
        int hashCode = this.tripId.hashCode() * 31;
        List list = this.ids;
        return this.at.hashCode() + HashHelper.f(ListHashUtil.c(list, hashCode, 31), 31, this.estado);
    }

    @Override
    public final String toString() {
        return "AcuseDeMensajes(tripId=" + this.tripId + ", ids=" + this.ids + ", estado=" + this.estado + ", at=" + this.at + ")";
    }

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements in index order 0 to 3; the index branches in deserialize and serialize
            // follow this order.
            v0_2 pluginGeneratedSerialDescriptor = new v0_2("com.garrebex.pasajero.data.AcuseDeMensajes", serializer, 4);
            pluginGeneratedSerialDescriptor.l("tripId", true);
            pluginGeneratedSerialDescriptor.l("ids", true);
            pluginGeneratedSerialDescriptor.l("estado", true);
            pluginGeneratedSerialDescriptor.l("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g_2[] lazySerializers = AcuseDeMensajes.serializers;
            g1_2 stringSerializer = g1_2.a;
            // The ids slot takes its serializer from the serializers array, and the other three
            // slots get the string serializer.
            return new KSerializer[]{stringSerializer, (KSerializer) lazySerializers[1].getValue(), stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AcuseDeMensajes deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = decoder.a(serialDescriptor);
            g_2[] lazySerializers = AcuseDeMensajes.serializers;
            String tripId = null;
            List ids = null;
            String estado = null;
            String at = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Each index read sets its bit with |=, so a field repeated in the input is
                // decoded again and its bit stays set. -1 ends the loop, and unknown indices throw
                // f_2.
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    tripId = composite.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The ids decoded so far, null the first time, are passed to u along with the
                    // list serializer.
                    ids = (List) composite.u(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), ids);
                    seen |= 2;
                } else if (index == 2) {
                    estado = composite.h(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    at = composite.h(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    throw new f_2(index);
                }
            }
            composite.p(serialDescriptor);
            // Any field whose bit stayed clear gets its default in the constructor.
            return new AcuseDeMensajes(seen, tripId, ids, estado, at);
        }

        public final void serialize(Encoder encoder, AcuseDeMensajes acuseDeMensajes) {
            j.e("encoder", encoder);
            j.e("value", acuseDeMensajes);
            SerialDescriptor serialDescriptor = descriptor;
            n_2 composite = encoder.a(serialDescriptor);
            g_2[] lazySerializers = AcuseDeMensajes.serializers;
            if (composite.z(serialDescriptor) || !j.a(acuseDeMensajes.tripId, "")) {
                composite.x(serialDescriptor, 0, acuseDeMensajes.tripId);
            }
            // ids is compared with q_2.J, the same value the constructor uses when its bit is
            // clear, so a default list is left out unless z(descriptor) is true.
            if (composite.z(serialDescriptor) || !j.a(acuseDeMensajes.ids, q_2.J)) {
                composite.w(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), acuseDeMensajes.ids);
            }
            if (composite.z(serialDescriptor) || !j.a(acuseDeMensajes.estado, "")) {
                composite.x(serialDescriptor, 2, acuseDeMensajes.estado);
            }
            if (composite.z(serialDescriptor) || !j.a(acuseDeMensajes.at, "")) {
                composite.x(serialDescriptor, 3, acuseDeMensajes.at);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; the cast fails for any other type.
            serialize(encoder, (AcuseDeMensajes) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
