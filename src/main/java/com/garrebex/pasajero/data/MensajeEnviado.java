/*
 * Carries one MensajeDeChat through kotlinx.serialization as a structure with a single optional
 * element named mensaje. The nested $serializer decodes that element and records whether it
 * arrived in a mask, then passes both to the masked constructor, which puts in a fresh
 * MensajeDeChat when the element never arrived. Encoding leaves the element out when it matches
 * that same fresh default, unless the encoder's z check returns true. Companion.serializer returns
 * the one $serializer instance built in its static block.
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

import sa.GeneratedSerializer;
import sa.PluginGeneratedSerialDescriptor;
import sa.t0_2;

import t9.Intrinsics;

import ua.CompositeEncoder;

@Serializable
public final class MensajeEnviado {
    public static final Companion Companion = new Companion();
    /**
     * An absent element becomes a new MensajeDeChat() rather than null, and equals, hashCode and
     * toString all read only this field.
     */
    public final MensajeDeChat mensaje;

    /** mensaje under the name Kotlin callers read (message). */
    public MensajeDeChat getMessage() { return mensaje; }

    // Each bit of mask marks a field that was present in the decoded input.
    public MensajeEnviado(int mask, MensajeDeChat mensajeDeChat) {
        // Only bit 1 is tested. With mask 0, as from an input structure with no elements, the
        // mensajeDeChat argument (still null in deserialize) is ignored and a default message is
        // built instead.
        if ((mask & 1) == 0) {
            this.mensaje = new MensajeDeChat();
        } else {
            this.mensaje = mensajeDeChat;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MensajeEnviado) && Intrinsics.a(this.mensaje, ((MensajeEnviado) other).mensaje);
    }

    @Override
    public final int hashCode() {
        // Calls mensaje.hashCode() with no null guard, relying on the constructor having replaced
        // an absent message with a default one.
        return this.mensaje.hashCode();
    }

    @Override
    public final String toString() {
        return "MensajeEnviado(mensaje=" + this.mensaje + ")";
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
            // The serializer instance is created first because the descriptor is built with it;
            // the 1 passed to the descriptor is the element count, matching the single entry
            // registered below.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.MensajeEnviado", instance, 1);
            // Registered as element 0, which is the index deserialize expects and serialize writes
            // for mensaje.
            pluginGeneratedSerialDescriptor.l("mensaje", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // sa.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Position 0 holds MensajeDeChat's own serializer, the same one deserialize and
            // serialize use for element 0.
            return new KSerializer[]{MensajeDeChat.$serializer.INSTANCE};
        }

        @Override
        public final MensajeEnviado deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            MensajeDeChat mensajeDeChat = null;
            boolean reading = true;
            int mask = 0;
            // Loops until m returns -1. Index 0 fills mensajeDeChat and any other index throws
            // UnknownFieldException, so an unexpected element index stops decoding instead of
            // being skipped.
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The value read so far is passed back in, so a repeated index 0 is decoded
                    // together with what was already read.
                    mensajeDeChat = (MensajeDeChat) compositeDecoder.u(serialDescriptor, 0, MensajeDeChat.$serializer.INSTANCE, mensajeDeChat);
                    // A plain assignment is enough because there is only one bit to set.
                    mask = 1;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new MensajeEnviado(mask, mensajeDeChat);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // class fails the cast with ClassCastException.
            serialize(encoder, (MensajeEnviado) obj);
        }

        public final void serialize(Encoder encoder, MensajeEnviado value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            MensajeDeChat mensaje = value.mensaje;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // Writes mensaje when z returns true or when Intrinsics.a does not match it with a
            // fresh MensajeDeChat(). That fresh value is the one the decoding constructor
            // substitutes, so an omitted default decodes back to the same kind of value.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.a(mensaje, new MensajeDeChat())) {
                compositeEncoder.w(serialDescriptor, 0, MensajeDeChat.$serializer.INSTANCE, mensaje);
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
