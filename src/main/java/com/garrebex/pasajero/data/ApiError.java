/*
 * Holds an API error as a code and a message, both strings that default to empty. The nested
 * $serializer reads fields by index into local variables, records each present one as a bit in
 * seen, and hands both to the constructor, which picks the input or the default for each bit.
 * Writing goes the other way and skips a field that equals its empty default unless z(descriptor)
 * holds, so the defaults used on read and the values skipped on write must stay the same.
 * Companion.serializer gives out the one shared INSTANCE.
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

import t.w_2;

import t9.j;

import ua.n_2;

/** Error devuelto por la API. */
@d_2
public final class ApiError {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String message;

    // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
    public ApiError(int seen, String code, String message) {
        // Example: input with only message gives seen = 2, so bit 1 is clear, code becomes the
        // empty string, and message keeps the decoded value.
        String str = "";
        if ((seen & 1) == 0) this.code = str; else this.code = code;
        if ((seen & 2) == 0) this.message = str; else this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiError)) {
            return false;
        }
        ApiError other = (ApiError) o;
        if (!j.a(code, other.code)) {
            return false;
        }
        if (!j.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines code then message with factor 31; for code "a" (hash 97) and an empty message
        // the result is 97 * 31 + 0 = 3007.
        int result = code.hashCode() * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return w_2.e("ApiError(code=", code, ", message=", message, ")");
    }

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The field count 2 and the order of the l calls fix the indices, 0 for code and 1 for
            // message, that deserialize, serialize and childSerializers all use.
            v0_2 serialDescriptor = new v0_2("com.garrebex.pasajero.data.ApiError", INSTANCE, 2);
            serialDescriptor.l("code", true);
            serialDescriptor.l("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = g1_2.a;
            return serializers;
        }

        @Override
        public final ApiError deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = decoder.a(descriptor);
            String code = null;
            int reading = 1;
            int seen = 0;
            String message = null;
            // Branches on each index: 0 and 1 fill a field and set its bit, -1 ends the loop, and
            // any other index throws f_2.
            while (reading != 0) {
                int index = composite.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        message = composite.h(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    code = composite.h(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.p(descriptor);
            return new ApiError(seen, code, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiError apiError) {
            j.e("encoder", encoder);
            j.e("value", apiError);
            String message = apiError.message;
            String code = apiError.code;
            SerialDescriptor descriptor = $serializer.descriptor;
            n_2 composite = encoder.a(descriptor);
            // The empty-string literal here must match the constructor's default, or a skipped
            // field would come back different on read.
            if (composite.z(descriptor) || !j.a(code, "")) {
                composite.x(descriptor, 0, code);
            }
            if (composite.z(descriptor) || !j.a(message, "")) {
                composite.x(descriptor, 1, message);
            }
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiError) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
