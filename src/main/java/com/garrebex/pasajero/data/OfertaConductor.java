/*
 * Describes a driver offer: identity and name, an optional rating with its count, trip counts, two
 * flags, optional member-since text and a list of recent comments. It also holds three alias
 * fields copied from rating, ratingCount and name. The nested $serializer maps the ten stored
 * fields to element indices 0 through 9. Decoding gathers the values that arrive plus a mask for
 * the masked constructor, which fills defaults and then sets the aliases. Encoding skips default
 * values unless the encoder's z check returns true. The comments-list serializer sits in the
 * static serializers array and is shared by childSerializers, deserialize and serialize. The
 * aliases take no part in serialization, equals, hashCode or toString.
 */
package com.garrebex.pasajero.data;

import app.passenger.coroutines.Dimen;

import f9.Lazy;
import f9.LazyThreadSafetyMode;
import f9.c_2;

import g9.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.Serializable;
import oa.UnknownFieldException;

import s2.HashHelper;

import sa.BooleanSerializer;
import sa.DoubleSerializer;
import sa.GeneratedSerializer;
import sa.IntSerializer;
import sa.PluginGeneratedSerialDescriptor;
import sa.StringSerializer;
import sa.t0_2;

import t.StringBuilding;

import t9.Intrinsics;

import app.events.LazyFactoryKt;

import ua.CompositeEncoder;

import ra.CompositeDecoder;

import app.parcel.util.NullableSerializers;

@Serializable
public final class OfertaConductor {
    public static final Companion Companion = new Companion();
    // Only recentComments needs a lazily created serializer.
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, LazyFactoryKt.a(LazyThreadSafetyMode.PUBLICATION, new Dimen(8))};

    public final String id;
    public final boolean isNew;
    public final boolean verificado;
    /**
     * Defaults to EmptyList.J in both constructors, and serialize treats that value as the default
     * to omit.
     */
    public final List recentComments;
    /**
     * Null is the default for both rating and memberSince. A null adds 0 in hashCode and is left
     * out on encoding unless z returns true.
     */
    public final Double rating;
    public final String memberSince;
    public final int ratingCount;
    public final int tripsCompleted;
    public final int tripsCancelled;
    public final String name;
    /** The rating and the number of ratings under the names the offer rows read (the same values as rating and ratingCount). */
    public final Double calificacion;
    /**
     * Like calificacion and nombre, this is fixed at construction from the resolved stored field.
     * It is never serialized and never compared, so it cannot disagree with ratingCount.
     */
    public final int numCalificaciones;
    /** name under the name the offer card reads. */
    public final String nombre;

    public OfertaConductor() {
        this.id = "";
        this.name = "";
        this.rating = null;
        this.ratingCount = 0;
        this.tripsCompleted = 0;
        this.tripsCancelled = 0;
        this.isNew = false;
        this.verificado = false;
        this.memberSince = null;
        this.recentComments = EmptyList.J;
        // The aliases are assigned after the fields they copy, so here calificacion is null,
        // numCalificaciones is 0 and nombre is the empty string.
        this.calificacion = this.rating;
        this.numCalificaciones = this.ratingCount;
        this.nombre = this.name;
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public OfertaConductor(int mask, String id, String name, Double rating, int ratingCount, int tripsCompleted, int tripsCancelled, boolean isNew, boolean verificado, String memberSince, List recentComments) {
        // Bits 1 through 512 follow element order 0 to 9. For example, an input with only id and
        // rating gives mask 1 | 4 = 5: id and rating are taken, name is empty, the counts are 0,
        // the flags are false, memberSince is null and recentComments is EmptyList.J.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((mask & 8) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((mask & 16) == 0) {
            this.tripsCompleted = 0;
        } else {
            this.tripsCompleted = tripsCompleted;
        }
        if ((mask & 32) == 0) {
            this.tripsCancelled = 0;
        } else {
            this.tripsCancelled = tripsCancelled;
        }
        if ((mask & 64) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }
        if ((mask & 128) == 0) {
            this.verificado = false;
        } else {
            this.verificado = verificado;
        }
        if ((mask & 256) == 0) {
            this.memberSince = null;
        } else {
            this.memberSince = memberSince;
        }
        if ((mask & 512) == 0) {
            this.recentComments = EmptyList.J;
        } else {
            this.recentComments = recentComments;
        }
        // The aliases copy the resolved fields, not the arguments. When bit 2 is clear, nombre
        // gets the empty default even though deserialize passed a null name.
        this.calificacion = this.rating;
        this.numCalificaciones = this.ratingCount;
        this.nombre = this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfertaConductor)) {
            return false;
        }
        OfertaConductor ofertaConductor = (OfertaConductor) other;
        // Compares the ten stored fields in element order. The aliases are left out because they
        // follow from rating, ratingCount and name.
        return Intrinsics.a(this.id, ofertaConductor.id) && Intrinsics.a(this.name, ofertaConductor.name) && Intrinsics.a(this.rating, ofertaConductor.rating) && this.ratingCount == ofertaConductor.ratingCount && this.tripsCompleted == ofertaConductor.tripsCompleted && this.tripsCancelled == ofertaConductor.tripsCancelled && this.isNew == ofertaConductor.isNew && this.verificado == ofertaConductor.verificado && Intrinsics.a(this.memberSince, ofertaConductor.memberSince) && Intrinsics.a(this.recentComments, ofertaConductor.recentComments);
    }

    @Override
    public final int hashCode() {
        int hash = HashHelper.f(this.id.hashCode() * 31, 31, this.name);
        Double rating = this.rating;
        // The counts are folded in as ratingCount, tripsCompleted, then tripsCancelled; a null
        // rating adds 0 before the multiply by 31.
        int countsHash = HashHelper.c(this.tripsCancelled, HashHelper.c(this.tripsCompleted, HashHelper.c(this.ratingCount, (hash + (rating == null ? 0 : rating.hashCode())) * 31, 31), 31), 31);
        int flagsHash = HashHelper.g(HashHelper.g(countsHash, 31, this.isNew), 31, this.verificado);
        String memberSince = this.memberSince;
        // A null memberSince adds 0 before the multiply, the same way a null rating does.
        int memberHash = (flagsHash + (memberSince == null ? 0 : memberSince.hashCode())) * 31;
        // Calls recentComments.hashCode() with no null guard, relying on the constructors giving
        // the field EmptyList.J when its element is absent.
        return this.recentComments.hashCode() + memberHash;
    }

    @Override
    public final String toString() {
        // Lists the ten stored fields in element order and omits the aliases.
        StringBuilder builder = StringBuilding.f("OfertaConductor(id=", this.id, ", name=", this.name, ", rating=");
        builder.append(this.rating);
        builder.append(", ratingCount=");
        builder.append(this.ratingCount);
        builder.append(", tripsCompleted=");
        builder.append(this.tripsCompleted);
        builder.append(", tripsCancelled=");
        builder.append(this.tripsCancelled);
        builder.append(", isNew=");
        builder.append(this.isNew);
        builder.append(", verificado=");
        builder.append(this.verificado);
        builder.append(", memberSince=");
        builder.append(this.memberSince);
        builder.append(", recentComments=");
        builder.append(this.recentComments);
        builder.append(")");
        return builder.toString();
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
            // The element count is 10, and the registration order below fixes indices 0 to 9 for
            // childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.OfertaConductor", instance, 10);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("name", true);
            pluginGeneratedSerialDescriptor.l("rating", true);
            pluginGeneratedSerialDescriptor.l("ratingCount", true);
            pluginGeneratedSerialDescriptor.l("tripsCompleted", true);
            pluginGeneratedSerialDescriptor.l("tripsCancelled", true);
            pluginGeneratedSerialDescriptor.l("isNew", true);
            pluginGeneratedSerialDescriptor.l("verificado", true);
            pluginGeneratedSerialDescriptor.l("memberSince", true);
            pluginGeneratedSerialDescriptor.l("recentComments", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // sa.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = OfertaConductor.serializers;
            StringSerializer stringSerializer = StringSerializer.a;
            // Positions line up with indices 0 to 9: the nullable rating and memberSince are
            // wrapped by NullableSerializers.b, and position 9 comes from the lazy slot.
            return new KSerializer[]{stringSerializer, stringSerializer, NullableSerializers.b(DoubleSerializer.a), IntSerializer.a, IntSerializer.a, IntSerializer.a, BooleanSerializer.a, BooleanSerializer.a, NullableSerializers.b(stringSerializer), (KSerializer) lazySerializers[9].getValue()};
        }

        @Override
        public final OfertaConductor deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            Lazy[] lazySerializers = OfertaConductor.serializers;
            // Every local starts at null, 0 or false. A local reaches a field only when its bit is
            // set; otherwise the constructor uses the field's default.
            String memberSince = null;
            List recentComments = null;
            String id = null;
            String name = null;
            Double rating = null;
            int mask = 0;
            int ratingCount = 0;
            int tripsCompleted = 0;
            int tripsCancelled = 0;
            boolean verificado = false;
            boolean isNew = false;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.h(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.h(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The nullable elements are read through r and the list through u, each
                        // with the previous value passed back in. Plain strings, ints and flags
                        // use h, w and d with just the descriptor and index.
                        rating = (Double) compositeDecoder.r(serialDescriptor, 2, DoubleSerializer.a, rating);
                        mask |= 4;
                        break;
                    case 3:
                        ratingCount = compositeDecoder.w(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        tripsCompleted = compositeDecoder.w(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        tripsCancelled = compositeDecoder.w(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        isNew = compositeDecoder.d(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        verificado = compositeDecoder.d(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        memberSince = (String) compositeDecoder.r(serialDescriptor, 8, StringSerializer.a, memberSince);
                        mask |= 256;
                        break;
                    case 9:
                        recentComments = (List) compositeDecoder.u(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), recentComments);
                        mask |= 512;
                        break;
                    default:
                        // Any index outside -1 to 9 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new OfertaConductor(mask, id, name, rating, ratingCount, tripsCompleted, tripsCancelled, isNew, verificado, memberSince, recentComments);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OfertaConductor) obj);
        }

        public final void serialize(Encoder encoder, OfertaConductor value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // Fetched once per call so the list element at index 9 uses the same lazy serializer
            // that deserialize and childSerializers use.
            Lazy[] lazySerializers = OfertaConductor.serializers;
            // Each element is written when z returns true or its value differs from its default:
            // an empty string, null, 0, false or EmptyList.J. With z returning false, an offer
            // that differs from the defaults only in rating and tripsCompleted writes just
            // elements 2 and 4.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.a(value.id, "")) {
                compositeEncoder.x(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.a(value.name, "")) {
                compositeEncoder.x(serialDescriptor, 1, value.name);
            }
            if (compositeEncoder.z(serialDescriptor) || value.rating != null) {
                // Nullable elements go through v with an explicit serializer. Ints use u, whose
                // argument order is index, value, descriptor, while flags use q, whose order is
                // descriptor, index, value.
                compositeEncoder.v(serialDescriptor, 2, DoubleSerializer.a, value.rating);
            }
            if (compositeEncoder.z(serialDescriptor) || value.ratingCount != 0) {
                compositeEncoder.u(3, value.ratingCount, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.tripsCompleted != 0) {
                compositeEncoder.u(4, value.tripsCompleted, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.tripsCancelled != 0) {
                compositeEncoder.u(5, value.tripsCancelled, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.isNew) {
                compositeEncoder.q(serialDescriptor, 6, value.isNew);
            }
            if (compositeEncoder.z(serialDescriptor) || value.verificado) {
                compositeEncoder.q(serialDescriptor, 7, value.verificado);
            }
            if (compositeEncoder.z(serialDescriptor) || value.memberSince != null) {
                compositeEncoder.v(serialDescriptor, 8, StringSerializer.a, value.memberSince);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.a(value.recentComments, EmptyList.J)) {
                // The list is written through w with the lazy serializer whenever Intrinsics.a
                // does not match it with EmptyList.J.
                compositeEncoder.w(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), value.recentComments);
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
