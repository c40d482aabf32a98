/*
 * Holds one user's profile as ten string fields and converts it to and from a structured format
 * through the nested generated serializer, which the Companion hands out as a single shared
 * instance. When decoding, $serializer.deserialize reads elements in whatever order the decoder
 * reports them and records each one as a bit in a mask. It then passes the values and the mask to
 * the mask-taking constructor, which fills absent properties with defaults. When encoding,
 * serialize always emits id and role and emits each of the other eight only when the check in
 * front of it passes. Element index i, bit 1 << i and position i in childSerializers must stay
 * aligned across all three places.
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

import app.parcel.util.bb_2;

@Serializable
public final class UserDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String role;
    public final String name;
    public final String firstName;
    public final String lastName;
    public final String nationalId;
    public final String nationalIdPrefix;
    public final String phone;
    public final String email;
    public final String birthDate;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public UserDto(int seenFields, String id, String role, String name, String firstName, String lastName, String nationalId, String nationalIdPrefix, String phone, String email, String birthDate) {
        // Bits 1 and 2 belong to id and role, the two elements registered as non-optional in the
        // descriptor, and the mask-3 test requires both. For example, seenFields 515 (1+2+512)
        // passes, while 513 fails because bit 2 is clear; the test runs before any field is
        // assigned.
        if (3 != (seenFields & 3)) {
            // id and role are required
            t0_2.g(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are assigned straight from the arguments, because they have no default
        // to fall back on.
        this.id = id;
        this.role = role;
        // Each optional field tests the bit that matches its element index (name is index 2, so
        // bit 4). When the bit is clear the argument is ignored, so the null that deserialize
        // passes for an absent element never reaches the field.
        if ((seenFields & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 8) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        if ((seenFields & 16) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        if ((seenFields & 32) == 0) {
            this.nationalId = "";
        } else {
            this.nationalId = nationalId;
        }
        // Unlike the other string fields, this one defaults to "V" when absent. serialize compares
        // against the same "V", so the two literals must change together.
        if ((seenFields & 64) == 0) {
            this.nationalIdPrefix = "V";
        } else {
            this.nationalIdPrefix = nationalIdPrefix;
        }
        if ((seenFields & 128) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seenFields & 256) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        // Only birthDate defaults to null, which makes it the one field that can hold null;
        // hashCode guards for that.
        if ((seenFields & 512) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
    }

    @Override
    public final String toString() {
        // The builder starts with the first two fields. Each HashHelper.appendPairs call takes
        // arguments that alternate between a value and the next label, so labels and values stay
        // interleaved in declaration order.
        StringBuilder sb = StringBuilding.builderOf("UserDto(id=", this.id, ", role=", this.role, ", name=");
        HashHelper.appendPairs(sb, this.name, ", firstName=", this.firstName, ", lastName=");
        HashHelper.appendPairs(sb, this.lastName, ", nationalId=", this.nationalId, ", nationalIdPrefix=");
        HashHelper.appendPairs(sb, this.nationalIdPrefix, ", phone=", this.phone, ", email=");
        return sb.append(this.email).append(", birthDate=").append(this.birthDate).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // The chain starts from id's hash times 31 and passes every following field except
        // birthDate through HashHelper.mix with 31. birthDate is added last and contributes 0 when
        // null.
        int result = HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(this.id.hashCode() * 31, 31, this.role), 31, this.name), 31, this.firstName), 31, this.lastName), 31, this.nationalId), 31, this.nationalIdPrefix), 31, this.phone), 31, this.email);
        String birth = this.birthDate;
        return result + (birth == null ? 0 : birth.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) obj;
        // All ten fields must match, so two instances that differ only in whether birthDate is
        // null are unequal.
        return Intrinsics.areEqual(this.id, userDto.id) && Intrinsics.areEqual(this.role, userDto.role) && Intrinsics.areEqual(this.name, userDto.name) && Intrinsics.areEqual(this.firstName, userDto.firstName) && Intrinsics.areEqual(this.lastName, userDto.lastName) && Intrinsics.areEqual(this.nationalId, userDto.nationalId) && Intrinsics.areEqual(this.nationalIdPrefix, userDto.nationalIdPrefix) && Intrinsics.areEqual(this.phone, userDto.phone) && Intrinsics.areEqual(this.email, userDto.email) && Intrinsics.areEqual(this.birthDate, userDto.birthDate);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<UserDto> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The serial name and the element names are the keys that appear in encoded data. The
            // order of the addElement calls fixes each element's index, 0 through 9.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.UserDto", $serializer, 10);
            // The second argument marks optionality: only id and role are registered with false,
            // which matches the mask-3 check in the constructor.
            desc.addElement("id", false);
            desc.addElement("role", false);
            desc.addElement("name", true);
            desc.addElement("firstName", true);
            desc.addElement("lastName", true);
            desc.addElement("nationalId", true);
            desc.addElement("nationalIdPrefix", true);
            desc.addElement("phone", true);
            desc.addElement("email", true);
            desc.addElement("birthDate", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Position i serves element i. Index 9 is the only entry passed through bb_2.b, and it
            // is also the only element decoded with decodeNullableSerializableElement.
            return new KSerializer[]{string, string, string, string, string, string, string, string, string, bb_2.b(string)};
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            String role = null;
            String id = null;
            String name = null;
            String firstName = null;
            String lastName = null;
            String nationalId = null;
            String nationalIdPrefix = null;
            String phone = null;
            String email = null;
            String birthDate = null;
            // seen collects one bit per decoded element (bit 1 << index) and becomes the
            // constructor's seenFields.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is the library's signal that no elements remain, and it ends the loop;
                    // any index outside 0 to 9 throws UnknownFieldException.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // If an element appears twice, the later value overwrites the earlier one
                        // and its bit simply stays set.
                        id = composite.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        role = composite.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        name = composite.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        firstName = composite.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        lastName = composite.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        nationalId = composite.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        nationalIdPrefix = composite.decodeStringElement(serialDesc, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        phone = composite.decodeStringElement(serialDesc, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        email = composite.decodeStringElement(serialDesc, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        // The birthDate decoded so far is passed in as the old value, and the
                        // result may be null.
                        birthDate = (String) composite.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, birthDate);
                        seen |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the beginStructure call above and must run after the loop and
            // before the object is built.
            composite.endStructure(serialDesc);
            // Locals for absent elements are still null here, and the constructor substitutes
            // defaults for them. For example, input with only id, role and birthDate gives seen
            // 515: name, firstName, lastName, nationalId, phone and email become "", and
            // nationalIdPrefix becomes "V".
            return new UserDto(seen, id, role, name, firstName, lastName, nationalId, nationalIdPrefix, phone, email, birthDate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, UserDto userDto) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", userDto);
            SerialDescriptor serialDesc = getDescriptor();
            n_2 composite = encoder.beginStructure(serialDesc);
            // id and role are passed to composite.x without any check, which matches their
            // required status in the descriptor.
            composite.x(serialDesc, 0, userDto.id);
            composite.x(serialDesc, 1, userDto.role);
            // Defaults are written only when the format asks for them.
            if (composite.z(serialDesc) || !Intrinsics.areEqual(userDto.name, "")) {
                composite.x(serialDesc, 2, userDto.name);
            }
            if (composite.z(serialDesc) || !Intrinsics.areEqual(userDto.firstName, "")) {
                composite.x(serialDesc, 3, userDto.firstName);
            }
            if (composite.z(serialDesc) || !Intrinsics.areEqual(userDto.lastName, "")) {
                composite.x(serialDesc, 4, userDto.lastName);
            }
            if (composite.z(serialDesc) || !Intrinsics.areEqual(userDto.nationalId, "")) {
                composite.x(serialDesc, 5, userDto.nationalId);
            }
            if (composite.z(serialDesc) || !Intrinsics.areEqual(userDto.nationalIdPrefix, "V")) {
                composite.x(serialDesc, 6, userDto.nationalIdPrefix);
            }
            if (composite.z(serialDesc) || !Intrinsics.areEqual(userDto.phone, "")) {
                composite.x(serialDesc, 7, userDto.phone);
            }
            if (composite.z(serialDesc) || !Intrinsics.areEqual(userDto.email, "")) {
                composite.x(serialDesc, 8, userDto.email);
            }
            // birthDate's default is null, so the test is a null check. The value goes through
            // composite.v with StringSerializer rather than composite.x.
            if (composite.z(serialDesc) || userDto.birthDate != null) {
                composite.v(serialDesc, 9, StringSerializer.INSTANCE, userDto.birthDate);
            }
            composite.y(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // UserDto has no type parameters, and the shared t0_2.b value is returned.
            return t0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
