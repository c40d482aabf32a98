/*
 * Holds one participant of a support thread as four strings and converts it to and from a
 * structured format through the nested generated serializer, reached via Companion.serializer().
 * Decoding collects elements into locals and a presence mask. The mask-taking constructor then
 * puts an empty string in place of every absent element. Encoding skips any element equal to that
 * empty-string default unless the composite.z check passes. In encoded data and in toString the
 * fields appear as id, nombre, telefono and rol rather than under the Java field names.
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

import s2.HashHelper;

import sa.GeneratedSerializer;
import sa.PluginGeneratedSerialDescriptor;
import sa.StringSerializer;
import sa.t0_2;

import t.StringBuilding;

import t9.Intrinsics;

import ua.n_2;

@Serializable
public final class UsuarioDelHiloDeSoporte {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    public final String phone;

    public final String role;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public UsuarioDelHiloDeSoporte(int seenFields, String id, String name, String phone, String role) {
        // All four elements are optional, so there is no required-bit check, and bit 1 << index
        // marks presence. For example, seenFields 5 (id and phone) leaves name and role as "".
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seenFields & 8) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
    }

    @Override
    public final String toString() {
        // The labels use the serial names, so three of them differ from the Java field names name,
        // phone and role.
        return StringBuilding.builderOf("UsuarioDelHiloDeSoporte(id=", this.id, ", nombre=", this.name, ", telefono=").append(this.phone).append(", rol=").append(this.role).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // role's hash is added after HashHelper mixes id, name and phone. equals compares the same
        // four fields, so equal objects get equal hashes.
        return this.role.hashCode() + HashHelper.mix(HashHelper.mix(this.id.hashCode() * 31, 31, this.name), 31, this.phone);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsuarioDelHiloDeSoporte)) {
            return false;
        }
        UsuarioDelHiloDeSoporte usuarioDelHiloDeSoporte = (UsuarioDelHiloDeSoporte) obj;
        // An instance decoded with an element absent equals one decoded with that element set to
        // "", because the constructor stores "" in both cases.
        return Intrinsics.areEqual(this.id, usuarioDelHiloDeSoporte.id) && Intrinsics.areEqual(this.name, usuarioDelHiloDeSoporte.name) && Intrinsics.areEqual(this.phone, usuarioDelHiloDeSoporte.phone) && Intrinsics.areEqual(this.role, usuarioDelHiloDeSoporte.role);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<UsuarioDelHiloDeSoporte> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.UsuarioDelHiloDeSoporte", $serializer, 4);
            // Every element is registered as optional. Decoders match against the serial names
            // nombre, telefono and rol, so renaming the Java fields leaves the format unchanged,
            // while editing these strings changes it.
            desc.addElement("id", true);
            desc.addElement("nombre", true);
            desc.addElement("telefono", true);
            desc.addElement("rol", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Four string serializers, one per descriptor index, in order.
            return new KSerializer[]{string, string, string, string};
        }

        @Override
        public final UsuarioDelHiloDeSoporte deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            int seen = 0;
            boolean reading = true;
            String id = null;
            String name = null;
            String phone = null;
            String role = null;
            while (reading) {
                // -1 ends the loop and indices 0 to 2 fill id, name and phone. Any other index
                // that is not 3 throws UnknownFieldException before role is read.
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    phone = composite.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    role = composite.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                }
            }
            composite.endStructure(serialDesc);
            // Locals that are still null belong to absent elements, and the constructor replaces
            // them with "".
            return new UsuarioDelHiloDeSoporte(seen, id, name, phone, role);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, UsuarioDelHiloDeSoporte usuarioDelHiloDeSoporte) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", usuarioDelHiloDeSoporte);
            SerialDescriptor serialDesc = getDescriptor();
            n_2 composite = encoder.beginStructure(serialDesc);
            // Defaults are written only when the format asks for them.
            if (composite.z(serialDesc) || !Intrinsics.areEqual(usuarioDelHiloDeSoporte.id, "")) {
                composite.x(serialDesc, 0, usuarioDelHiloDeSoporte.id);
            }
            if (composite.z(serialDesc) || !Intrinsics.areEqual(usuarioDelHiloDeSoporte.name, "")) {
                composite.x(serialDesc, 1, usuarioDelHiloDeSoporte.name);
            }
            if (composite.z(serialDesc) || !Intrinsics.areEqual(usuarioDelHiloDeSoporte.phone, "")) {
                composite.x(serialDesc, 2, usuarioDelHiloDeSoporte.phone);
            }
            if (composite.z(serialDesc) || !Intrinsics.areEqual(usuarioDelHiloDeSoporte.role, "")) {
                composite.x(serialDesc, 3, usuarioDelHiloDeSoporte.role);
            }
            composite.y(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // UsuarioDelHiloDeSoporte has no type parameters, and the shared t0_2.b value is
            // returned.
            return t0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
