package com.garrebex.pasajero.data;

import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The trip chat messages.
 */
@Serializable
public final class RespuestaDeChat {
    public static final Companion Companion = new Companion();

    public final List<MensajeDeChat> mensajes;

    /** mensajes under the name Kotlin callers read (messages). */
    public List<MensajeDeChat> getMessages() { return mensajes; }

    public RespuestaDeChat(List<MensajeDeChat> mensajes) {
        this.mensajes = mensajes;
    }

    public RespuestaDeChat() {
        this(CollectionsKt.emptyList());
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public RespuestaDeChat(int seen, List<MensajeDeChat> mensajes) {
        this.mensajes = (seen & 1) == 0 ? CollectionsKt.emptyList() : mensajes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RespuestaDeChat)) return false;
        RespuestaDeChat o = (RespuestaDeChat) other;
        return Objects.equals(mensajes, o.mensajes);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(mensajes);
        return result;
    }

    @Override
    public String toString() {
        return "RespuestaDeChat(mensajes=" + mensajes + ")";
    }

    public static final class Companion {
        public final KSerializer<RespuestaDeChat> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RespuestaDeChat> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.RespuestaDeChat", INSTANCE, 1);
            d.addElement("mensajes", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{new ArrayListSerializer<>(MensajeDeChat.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public RespuestaDeChat deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            List<MensajeDeChat> mensajes = null;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        mensajes = (List<MensajeDeChat>) input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(MensajeDeChat.$serializer.INSTANCE), mensajes);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new RespuestaDeChat(seen, mensajes);
        }

        @Override
        public void serialize(Encoder encoder, RespuestaDeChat value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.mensajes, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(MensajeDeChat.$serializer.INSTANCE), value.mensajes);
            }
            output.endStructure(descriptor);
        }
    }
}
