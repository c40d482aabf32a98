/*
 * Carries app metadata as four strings: name, API version, environment and public API URL, with
 * defaults "Viajes", "1.0.0" and empty for the last two. Values come either from the no-argument
 * constructor, which sets all four defaults, or from the nested $serializer, whose deserialize
 * loop collects fields by index into locals, tracks the present ones in the bitmask seen and
 * passes both to the four-field constructor. serialize leaves out any field equal to its default
 * unless z(descriptor) holds, so the same four literals appear in the no-argument constructor, the
 * bitmask constructor and serialize, and must be changed together.
 */
package com.garrebex.pasajero.data;

import f9.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.d_2;
import oa.f_2;

import s2.a_2;

import sa.g1_2;
import sa.t0_2;
import sa.v0_2;
import sa.y;

import t.w_2;

import t9.j;

import ua.n_2;

/**
 * Metadata of the app (name, API version, environment, public API URL).
 */
@d_2
public final class AppInfo {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String apiVersion;
    public final String environment;
    public final String publicApiUrl;

    /**
     * Gives the same values that a deserialized object gets when the input has none of the four
     * fields, that is when seen is 0.
     */
    public AppInfo() {
        name = "Viajes";
        apiVersion = "1.0.0";
        environment = "";
        publicApiUrl = "";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppInfo)) {
            return false;
        }
        AppInfo info = (AppInfo) o;
        if (!j.a(name, info.name)) {
            return false;
        }
        if (!j.a(apiVersion, info.apiVersion)) {
            return false;
        }
        if (!j.a(environment, info.environment)) {
            return false;
        }
        if (!j.a(publicApiUrl, info.publicApiUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, apiVersion and environment in that order through a_2.f with factor 31, then
        // adds the hash of publicApiUrl; changing the order changes the resulting values.
        int result = a_2.f(a_2.f(name.hashCode() * 31, 31, apiVersion), 31, environment);
        return publicApiUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        return w_2.f("AppInfo(name=", name, ", apiVersion=", apiVersion, ", environment=").append(environment)
                .append(", publicApiUrl=").append(publicApiUrl).append(")").toString();
    }

    // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
    public AppInfo(int seen, String name, String apiVersion, String environment,
            String publicApiUrl) {
        // Example: input with only apiVersion and publicApiUrl gives seen = 2 | 8 = 10, so name
        // becomes "Viajes", environment becomes empty, and the other two keep their decoded
        // values.
        this.name = (seen & 1) == 0 ? "Viajes" : name;
        if ((seen & 2) == 0) {
            this.apiVersion = "1.0.0";
        } else {
            this.apiVersion = apiVersion;
        }
        if ((seen & 4) == 0) {
            this.environment = "";
        } else {
            this.environment = environment;
        }
        if ((seen & 8) == 0) {
            this.publicApiUrl = "";
            // The early return skips the assignment below, so publicApiUrl is set exactly once on
            // each path, as a final field requires.
            return;
        }
        this.publicApiUrl = publicApiUrl;
    }

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four fields in this order give indices 0 to 3, which the branches in deserialize,
            // the bits 1, 2, 4 and 8 in the constructor, and the slots in childSerializers all
            // follow.
            v0_2 serialDescriptor = new v0_2("com.garrebex.pasajero.data.AppInfo", INSTANCE, 4);
            serialDescriptor.l("name", true);
            serialDescriptor.l("apiVersion", true);
            serialDescriptor.l("environment", true);
            serialDescriptor.l("publicApiUrl", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Every slot gets the same g1_2.a, matching the four String fields at indices 0 to 3.
            KSerializer[] serializers = new KSerializer[4];
            g1_2 stringSerializer = g1_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final AppInfo deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            ra.a_2 composite = decoder.a(descriptor);
            int seen = 0;
            String name = null;
            String apiVersion = null;
            String environment = null;
            String publicApiUrl = null;
            int reading = 1;
            // Keeps reading until index -1; each index from 0 to 3 stores one field and sets bit 1
            // << index, and an index outside that range throws f_2.
            while (reading != 0) {
                int index = composite.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new f_2(index);
                                }
                                publicApiUrl = composite.h(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            environment = composite.h(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        apiVersion = composite.h(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    name = composite.h(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.p(descriptor);
            return new AppInfo(seen, name, apiVersion, environment, publicApiUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppInfo appInfo) {
            j.e("encoder", encoder);
            j.e("value", appInfo);
            String publicApiUrl = appInfo.publicApiUrl;
            String environment = appInfo.environment;
            String apiVersion = appInfo.apiVersion;
            String name = appInfo.name;
            SerialDescriptor descriptor = $serializer.descriptor;
            n_2 composite = encoder.a(descriptor);
            // A name of "Viajes" is omitted unless z(descriptor) holds; on read, the missing name
            // becomes "Viajes" again, so the round trip keeps the value.
            if (composite.z(descriptor) || !j.a(name, "Viajes")) {
                composite.x(descriptor, 0, name);
            }
            if (composite.z(descriptor) || !j.a(apiVersion, "1.0.0")) {
                composite.x(descriptor, 1, apiVersion);
            }
            if (composite.z(descriptor) || !j.a(environment, "")) {
                composite.x(descriptor, 2, environment);
            }
            if (composite.z(descriptor) || !j.a(publicApiUrl, "")) {
                composite.x(descriptor, 3, publicApiUrl);
            }
            // y is called after all four conditional writes, including when none of them wrote
            // anything.
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppInfo) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
