/*
 * Models one chat message in a trip: ids, sender and role, a kind defaulting to text, the body, an
 * optional image URL, a timestamp, whether the message is the local user's, and optional delivered
 * and read times. Every constructor sets type right after kind and pending right after mine, so
 * each mirror always matches its source. The nested serializer skips fields still at their
 * defaults unless the encoder asks otherwise. On decode it records arrived elements in an 11-bit
 * seenMask, which the mask constructor uses to fill defaults. copy$default swaps in new values for
 * mine and the two optional times.
 */
package com.garrebex.pasajero.data;

import f9.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MensajeDeChat {
    /**
     * Gives Java callers the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String at;
    public final boolean mine;
    /** mine as the chat merge reads it (the flag copy takes first). */
    public final boolean pending;
    public final String id;
    public final String tripId;
    public final String from;
    public final String role;
    public final String kind;
    /** kind as the image-request job reads it. */
    public final String type;
    public final String text;
    /**
     * Defaults to null and is serialized as a nullable string, as are deliveredAt and readAt.
     * Every other string field defaults to a non-null value.
     */
    public final String imageUrl;
    /**
     * Null by default; copy$default can set it on an otherwise unchanged copy of the message.
     */
    public final String deliveredAt;
    public final String readAt;

    public MensajeDeChat() {
        // Produces the all-default message: empty strings, kind text, mine false and the three
        // nullable fields null. These are the values serialize compares against, so this message
        // encodes to an empty structure when defaults are not written.
        this("", "", "", "", "text", "", null, "", false, null, null);
    }

    public MensajeDeChat(String id, String tripId, String from, String role, String kind, String text, String imageUrl, String at, boolean mine,
            String deliveredAt, String readAt) {
        // Stores the arguments as given, with no null or format checks.
        this.id = id;
        this.tripId = tripId;
        this.from = from;
        this.role = role;
        this.kind = kind;
        // Must follow the kind assignment because it reads the final field; pending below relies
        // on mine in the same way.
        this.type = this.kind;
        this.text = text;
        this.imageUrl = imageUrl;
        this.at = at;
        this.mine = mine;
        this.pending = this.mine;
        this.deliveredAt = deliveredAt;
        this.readAt = readAt;
    }

    // Used by the serializer; a cleared bit in seenMask means the field was absent and gets its default.
    public MensajeDeChat(int seenMask, String id, String tripId, String from, String role, String kind, String text, String imageUrl, String at,
            boolean mine, String deliveredAt, String readAt) {
        // Bit i of seenMask marks descriptor element i as present: 1 id, 2 tripId, 4 from, 8 role,
        // 16 kind, 32 text, 64 imageUrl, 128 at, 256 mine, 512 deliveredAt, 1024 readAt. A message
        // carrying only id, text and mine gives 1 + 32 + 256 = 289, so those three take decoded
        // values and the rest fall back to defaults.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.tripId = "";
        } else {
            this.tripId = tripId;
        }
        if ((seenMask & 4) == 0) {
            this.from = "";
        } else {
            this.from = from;
        }
        if ((seenMask & 8) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        // type is assigned in both branches, so the final field is set on every path and always
        // equals kind, whether kind was decoded or defaulted.
        if ((seenMask & 16) == 0) {
            this.kind = "text";
            this.type = this.kind;
        } else {
            this.kind = kind;
            this.type = this.kind;
        }
        if ((seenMask & 32) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenMask & 64) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenMask & 128) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        // Same pattern as kind and type: pending copies mine on both paths.
        if ((seenMask & 256) == 0) {
            this.mine = false;
            this.pending = this.mine;
        } else {
            this.mine = mine;
            this.pending = this.mine;
        }
        if ((seenMask & 512) == 0) {
            this.deliveredAt = null;
        } else {
            this.deliveredAt = deliveredAt;
        }
        // readAt is handled last so that the early return on its default path cannot skip any
        // other assignment.
        if ((seenMask & 1024) == 0) {
            this.readAt = null;
            return;
        }
        this.readAt = readAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks the eleven serialized fields in descriptor order. type and pending are skipped
        // because they always equal kind and mine.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MensajeDeChat)) {
            return false;
        }
        MensajeDeChat mensajeDeChat = (MensajeDeChat) other;
        if (!Intrinsics.areEqual(this.id, mensajeDeChat.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripId, mensajeDeChat.tripId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, mensajeDeChat.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, mensajeDeChat.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, mensajeDeChat.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, mensajeDeChat.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, mensajeDeChat.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, mensajeDeChat.at)) {
            return false;
        }
        if (this.mine != mensajeDeChat.mine) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveredAt, mensajeDeChat.deliveredAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.readAt, mensajeDeChat.readAt);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        String tripId = this.tripId;
        String from = this.from;
        String role = this.role;
        String kind = this.kind;
        String text = this.text;
        String imageUrl = this.imageUrl;
        String at = this.at;
        boolean mine = this.mine;
        // Folds the eleven fields with multiplier 31 in the order equals compares them; a null
        // nullable field adds 0, and mine adds 1 or 0. Two messages that differ only in mine
        // differ by 31*31 = 961 in the result before any int wrap, because two more steps follow
        // mine.
        return (((((((((((((((((((id.hashCode() * 31) + tripId.hashCode()) * 31) + from.hashCode()) * 31) + role.hashCode()) * 31) + kind.hashCode()) * 31) + text.hashCode()) * 31) + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31) + at.hashCode()) * 31) + (mine ? 1 : 0)) * 31) + (this.deliveredAt == null ? 0 : this.deliveredAt.hashCode())) * 31) + (this.readAt != null ? this.readAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String tripId = this.tripId;
        String from = this.from;
        String role = this.role;
        String kind = this.kind;
        String text = this.text;
        String imageUrl = this.imageUrl;
        String at = this.at;
        boolean mine = this.mine;
        String deliveredAt = this.deliveredAt;
        String readAt = this.readAt;
        return "MensajeDeChat(id=" + id + ", tripId=" + tripId + ", from=" + from + ", role=" + role + ", kind=" + kind + ", text=" + text + ", imageUrl=" + imageUrl + ", at=" + at + ", mine=" + mine + ", deliveredAt=" + deliveredAt + ", readAt=" + readAt + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<MensajeDeChat> {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            $serializer instance = INSTANCE;
            // These eleven names, in this order, define indices 0 to 10, which serialize,
            // deserialize, childSerializers and the seenMask bits all share. Reordering one list
            // without the others mismatches fields. Each element is optional, so missing keys are
            // allowed.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.MensajeDeChat", instance, 11);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("tripId", true);
            generatedDescriptor.addElement("from", true);
            generatedDescriptor.addElement("role", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("imageUrl", true);
            generatedDescriptor.addElement("at", true);
            generatedDescriptor.addElement("mine", true);
            generatedDescriptor.addElement("deliveredAt", true);
            generatedDescriptor.addElement("readAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, MensajeDeChat value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // When the encoder does not ask for defaults, a field equal to its default is left
            // out: an empty string, kind text, mine false, or null for the three nullable fields.
            // A fresh message with only text set therefore writes just the text element.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.id, "")) {
                structure.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.tripId, "")) {
                structure.encodeStringElement(serialDescriptor, 1, value.tripId);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.from, "")) {
                structure.encodeStringElement(serialDescriptor, 2, value.from);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.role, "")) {
                structure.encodeStringElement(serialDescriptor, 3, value.role);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.kind, "text")) {
                structure.encodeStringElement(serialDescriptor, 4, value.kind);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.text, "")) {
                structure.encodeStringElement(serialDescriptor, 5, value.text);
            }
            // Nullable fields go through encodeNullableSerializableElement with StringSerializer,
            // so an explicit null is written when the encoder asks for defaults.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.imageUrl != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.imageUrl);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.at, "")) {
                structure.encodeStringElement(serialDescriptor, 7, value.at);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.mine) {
                structure.encodeBooleanElement(serialDescriptor, 8, value.mine);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.deliveredAt != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.deliveredAt);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.readAt != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.readAt);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final MensajeDeChat deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // Reads elements in whatever order the input gives, storing each in a local and
            // setting its seenMask bit. The switch leaves the loop only when decodeElementIndex
            // returns -1, which is DECODE_DONE.
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            String deliveredAt = null;
            String readAt = null;
            String id = null;
            String tripId = null;
            String from = null;
            String role = null;
            String kind = null;
            String text = null;
            String imageUrl = null;
            String at = null;
            boolean reading = true;
            int seenMask = 0;
            boolean mine = false;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = structure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        tripId = structure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        from = structure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        role = structure.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        kind = structure.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        text = structure.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        // The current local is passed as the previous value for the nullable
                        // decode. A decoded null still sets bit 64, so the mask constructor keeps
                        // that null.
                        imageUrl = (String) structure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, imageUrl);
                        seenMask |= 64;
                        continue;
                    case 7:
                        at = structure.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        mine = structure.decodeBooleanElement(serialDescriptor, 8);
                        seenMask |= 256;
                        continue;
                    case 9:
                        deliveredAt = (String) structure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, deliveredAt);
                        seenMask |= 512;
                        continue;
                    case 10:
                        readAt = (String) structure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, readAt);
                        seenMask |= 1024;
                        continue;
                    default:
                        // Indices outside 0 to 10 are rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // Locals that were never read stay null or false, and the mask constructor replaces
            // them with defaults, so an absent kind becomes text rather than null.
            return new MensajeDeChat(seenMask, id, tripId, from, role, kind, text, imageUrl, at, mine, deliveredAt, readAt);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element serializers in index order. imageUrl, deliveredAt and readAt get nullable
            // wrappers and mine gets the boolean serializer, matching the encode calls in
            // serialize.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    // Copies the message; a set bit in mask keeps the current mine, deliveredAt or readAt instead of the given one.
    /** copy$default under the name the chat merge calls. */
    public static MensajeDeChat copy(MensajeDeChat mensajeDeChat, boolean mine, String deliveredAt, String readAt, int mask) {
        return copy$default(mensajeDeChat, mine, deliveredAt, readAt, mask);
    }

    public static MensajeDeChat copy$default(MensajeDeChat mensajeDeChat, boolean mine, String deliveredAt, String readAt, int mask) {
        // The eight other fields are carried over unchanged, and type and pending are recomputed
        // from the copied kind and mine. The mask bits reuse the seenMask positions of mine,
        // deliveredAt and readAt: mask 256 + 1024 = 1280 keeps the original mine and readAt and
        // takes the given deliveredAt.
        return new MensajeDeChat(mensajeDeChat.id, mensajeDeChat.tripId, mensajeDeChat.from, mensajeDeChat.role, mensajeDeChat.kind, mensajeDeChat.text, mensajeDeChat.imageUrl, mensajeDeChat.at, (mask & 256) != 0 ? mensajeDeChat.mine : mine, (mask & 512) != 0 ? mensajeDeChat.deliveredAt : deliveredAt, (mask & 1024) != 0 ? mensajeDeChat.readAt : readAt);
    }

    public static final class Companion {
        public final KSerializer<MensajeDeChat> serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
