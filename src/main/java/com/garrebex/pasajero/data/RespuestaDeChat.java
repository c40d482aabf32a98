/*
 * Holds one page of trip chat messages and a hasMore flag, with a kotlinx.serialization serializer
 * in which both elements are optional. The decoder constructor reads the presence mask, turning a
 * missing mensajes into an empty list and a missing hasMore into false. The no-argument
 * constructor produces the same defaults, so an empty answer equals one decoded from an empty
 * structure. On encode, each element is skipped when it equals its default, unless the format asks
 * for defaults.
 */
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The trip chat messages (the latest ones; hasMore: older ones remain).
 */
@Serializable
public final class RespuestaDeChat {
    public static final Companion Companion = new Companion();

    /**
     * Never null after decoding or after the no-argument constructor, because an absent key gives
     * the empty list. The two-argument constructor stores whatever it is given.
     */
    public final List<MensajeDeChat> mensajes;

    /** Whether the trip has older messages than these. */
    public final boolean hasMore;

    /** mensajes under the name Kotlin callers read (messages). */
    public List<MensajeDeChat> getMessages() { return mensajes; }

    public RespuestaDeChat(List<MensajeDeChat> mensajes, boolean hasMore) {
        this.mensajes = mensajes;
        this.hasMore = hasMore;
    }

    public RespuestaDeChat() {
        this(CollectionsKt.emptyList(), false);
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public RespuestaDeChat(int seen, List<MensajeDeChat> mensajes, boolean hasMore) {
        // Neither element is required, so there is no missing-field check. Example: input holding
        // only hasMore = true gives seen = 2, so mensajes is the empty list and hasMore is true.
        // Empty input gives seen = 0, the empty list and false.
        this.mensajes = (seen & 1) == 0 ? CollectionsKt.emptyList() : mensajes;
        // Yields false both when hasMore is absent and when it was read as false.
        this.hasMore = (seen & 2) != 0 && hasMore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RespuestaDeChat)) return false;
        RespuestaDeChat o = (RespuestaDeChat) other;
        return Objects.equals(mensajes, o.mensajes) && hasMore == o.hasMore;
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(mensajes);
        // Computes 31·h(mensajes) + Boolean.hashCode(hasMore), using the same two fields as
        // equals.
        result = result * 31 + Boolean.hashCode(hasMore);
        return result;
    }

    @Override
    public String toString() {
        return "RespuestaDeChat(mensajes=" + mensajes + ", hasMore=" + hasMore + ")";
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
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.RespuestaDeChat", INSTANCE, 2);
            d.addElement("mensajes", true);
            d.addElement("hasMore", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The list serializer wraps MensajeDeChat's serializer. A new instance is built here
            // and again at each use in deserialize and serialize.
            return new KSerializer[]{new ArrayListSerializer<>(MensajeDeChat.$serializer.INSTANCE), BooleanSerializer.INSTANCE};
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
            boolean hasMore = false;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        // The element is read whole as a list of messages. Bit 0 is set even for
                        // an empty array, and the constructor keeps that decoded list.
                        mensajes = (List<MensajeDeChat>) input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(MensajeDeChat.$serializer.INSTANCE), mensajes);
                        seen |= 1;
                        break;
                    case 1:
                        hasMore = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new RespuestaDeChat(seen, mensajes, hasMore);
        }

        @Override
        public void serialize(Encoder encoder, RespuestaDeChat value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Objects.equals uses List equality, so any empty list counts as the default and is
            // left out when defaults are not encoded. A non-empty list is always written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.mensajes, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(MensajeDeChat.$serializer.INSTANCE), value.mensajes);
            }
            // hasMore is written only when it is true or when defaults are encoded. Decoding an
            // omitted key restores false.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.hasMore) {
                output.encodeBooleanElement(descriptor, 1, value.hasMore);
            }
            output.endStructure(descriptor);
        }
    }
}
