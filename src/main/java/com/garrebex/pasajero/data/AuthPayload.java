/*
 * Pairs a token string with a UserDto. Unlike the other data classes here, both fields are
 * required: the descriptor marks them with false, serialize writes both without checking for
 * defaults, and the bitmask constructor refuses to finish unless both bits are set. deserialize
 * gathers token at index 0 and user at index 1, and delegates the nested object to
 * UserDto.$serializer.INSTANCE.
 */
package com.garrebex.pasajero.data;

import f9.c_2;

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

import ua.n_2;

/**
 * Body of an auth response: the session token and the user.
 */
@d_2
public final class AuthPayload {
    public static final Companion Companion = new Companion();
    public final String token;
    public final UserDto user;

    // Both fields are required; a missing one is reported through the serializer's descriptor.
    public AuthPayload(int seen, String token, UserDto user) {
        // Mask 3 covers bits 1 and 2; for example, input with only token gives seen = 1 and 1 & 3
        // = 1, so this branch runs.
        if ((seen & 3) != 3) {
            t0_2.g(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Whether or not t0_2.g returns, construction stops here, because throw null raises a
            // NullPointerException in Java.
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthPayload)) {
            return false;
        }
        AuthPayload payload = (AuthPayload) o;
        if (!j.a(token, payload.token)) {
            return false;
        }
        if (!j.a(user, payload.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Weights the token hash by 31 and adds the UserDto hash, so payloads that equals treats
        // as equal, compared on the same two fields, get equal hashes.
        int result = token.hashCode() * 31;
        return user.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AuthPayload(token=" + token + ", user=" + user + ")";
    }

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            v0_2 serialDescriptor = new v0_2("com.garrebex.pasajero.data.AuthPayload", INSTANCE, 2);
            serialDescriptor.l("token", false);
            serialDescriptor.l("user", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order follows the descriptor: g1_2.a for token at index 0 and the UserDto
            // serializer for user at index 1.
            return new KSerializer[] { g1_2.a, UserDto.$serializer.INSTANCE };
        }

        @Override
        public final AuthPayload deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = decoder.a(descriptor);
            String token = null;
            int reading = 1;
            int seen = 0;
            UserDto userDto = null;
            while (reading != 0) {
                int index = composite.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        // The current userDto is passed back into u along with the UserDto
                        // serializer, and bit 2 then records that user was present.
                        userDto = (UserDto) composite.u(descriptor, 1, UserDto.$serializer.INSTANCE, userDto);
                        seen |= 2;
                        continue;
                    }
                    token = composite.h(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.p(descriptor);
            return new AuthPayload(seen, token, userDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthPayload authPayload) {
            j.e("encoder", encoder);
            j.e("value", authPayload);
            SerialDescriptor descriptor = $serializer.descriptor;
            n_2 composite = encoder.a(descriptor);
            // Both fields are written every time with no default check, since neither has a
            // default to fall back on when read.
            composite.x(descriptor, 0, authPayload.token);
            composite.w(descriptor, 1, UserDto.$serializer.INSTANCE, authPayload.user);
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AuthPayload) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
