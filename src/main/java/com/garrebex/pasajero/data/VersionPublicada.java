/*
 * Holds an immutable value of eight strings and one long, and carries its own
 * kotlinx.serialization serializer. Decoding walks the encoded elements and records each one found
 * as a bit in an int mask. It then hands the mask and the raw values to the mask constructor,
 * which sets every absent string to "" and an absent versionCode to 0. Encoding writes a property
 * only when the output check passes or the value differs from that default, so an omitted default
 * decodes back to the same value. versionName is copied from version and takes no part in
 * equality, hashing, printing or the wire form.
 */
package com.garrebex.pasajero.data;

import f9.c_2;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import t9.j;

import ua.n_2;

import util.HashHelper;

@Serializable
public final class VersionPublicada {
    /**
     * Static entry point; serializer() returns the single shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * When built by deserialize, no string field is null: decoded strings come from
     * decodeStringElement and absent ones become the empty string.
     */
    public final String app;
    /**
     * paquete travels under the key "package" in serialized form, as the descriptor below shows.
     */
    public final String paquete;
    public final String version;
    public final long versionCode;
    public final String archivo;
    public final String sha256;
    public final String url;
    public final String backend;
    public final String build;
    /** version under the name the update banner reads. */
    public final String versionName;

    // Each bit of mask marks a property that was present in the input; missing ones get defaults.
    public VersionPublicada(int mask, String app, String paquete, String version, long versionCode, String archivo, String sha256, String url, String backend, String build) {
        // Bit 1 is app, and the bits double in property order up to 256 for build. Example: input
        // carrying only version and url gives mask 4 | 64 = 68, so those two are kept and the
        // other seven fall back to "" or 0L.
        if ((mask & 1) == 0) {
            this.app = "";
        } else {
            this.app = app;
        }
        if ((mask & 2) == 0) {
            this.paquete = "";
        } else {
            this.paquete = paquete;
        }
        if ((mask & 4) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        // versionCode is the one non-string property, so its default is 0L; after decoding, an
        // explicit 0 and a missing key cannot be told apart.
        if ((mask & 8) == 0) {
            this.versionCode = 0L;
        } else {
            this.versionCode = versionCode;
        }
        if ((mask & 16) == 0) {
            this.archivo = "";
        } else {
            this.archivo = archivo;
        }
        if ((mask & 32) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((mask & 64) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 128) == 0) {
            this.backend = "";
        } else {
            this.backend = backend;
        }
        if ((mask & 256) == 0) {
            this.build = "";
        } else {
            this.build = build;
        }
        // Copied only after version is settled, so it matches whatever version ended up as,
        // including the empty default.
        this.versionName = this.version;
    }

    /**
     * The same value is also readable through the public version and versionName fields.
     */
    public final String getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionPublicada)) {
            return false;
        }
        VersionPublicada versionPublicada = (VersionPublicada) obj;
        // Compares all nine serialized properties, versionCode by value and the strings with
        // Objects.equals. versionName is left out, but the constructor always sets it equal to
        // version, so results do not change.
        if (!Objects.equals(this.app, versionPublicada.app) || !Objects.equals(this.paquete, versionPublicada.paquete) || !Objects.equals(this.version, versionPublicada.version) || this.versionCode != versionPublicada.versionCode || !Objects.equals(this.archivo, versionPublicada.archivo) || !Objects.equals(this.sha256, versionPublicada.sha256) || !Objects.equals(this.url, versionPublicada.url) || !Objects.equals(this.backend, versionPublicada.backend) || !Objects.equals(this.build, versionPublicada.build)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, seeding with app's hash times 31, passing
        // 31 to each HashHelper step and adding build's hash last. Objects that are equal
        // therefore hash alike.
        return this.build.hashCode() + HashHelper.combineString(HashHelper.combineString(HashHelper.combineString(HashHelper.combineString(HashHelper.combineLong(HashHelper.combineString(HashHelper.combineString(this.app.hashCode() * 31, 31, this.paquete), 31, this.version), 31, this.versionCode), 31, this.archivo), 31, this.sha256), 31, this.url), 31, this.backend);
    }

    @Override
    public final String toString() {
        // Prints the nine properties in declaration order; versionName is not shown.
        StringBuilder sb = new StringBuilder("VersionPublicada(app=");
        sb.append(this.app);
        sb.append(", paquete=");
        sb.append(this.paquete);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", archivo=");
        sb.append(this.archivo);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", backend=");
        sb.append(this.backend);
        sb.append(", build=");
        sb.append(this.build);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The nine elements get positions 0 to 8, which are the indices deserialize switches
            // on and serialize writes to. Reordering these calls would shift every index.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.VersionPublicada", serializer, 9);
            // Each element is flagged optional, so a decoder accepts input in which it is absent.
            elements.addElement("app", true);
            // The wire key is "package", not the field name paquete.
            elements.addElement("package", true);
            elements.addElement("version", true);
            elements.addElement("versionCode", true);
            elements.addElement("archivo", true);
            elements.addElement("sha256", true);
            elements.addElement("url", true);
            elements.addElement("backend", true);
            elements.addElement("build", true);
            descriptor = elements;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must follow the descriptor: strings at 0 to 2, LongSerializer at 3 for
            // versionCode, and strings at 4 to 8.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final VersionPublicada deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // mask gathers one bit per element read. The locals keep null or 0 until their element
            // appears, and the constructor ignores them when the bit is clear.
            int mask = 0;
            boolean reading = true;
            String app = null;
            String paquete = null;
            String version = null;
            String archivo = null;
            String sha256 = null;
            String url = null;
            String backend = null;
            String build = null;
            long versionCode = 0;
            while (reading) {
                // Elements may arrive in any order, and -1 means no more remain. A repeated index
                // overwrites the earlier value and sets the same bit again.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        app = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        paquete = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        version = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        versionCode = input.decodeLongElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        archivo = input.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        sha256 = input.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        url = input.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        backend = input.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        build = input.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    // An index outside 0 to 8 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after the loop ends on -1, closing the structure opened above before the
            // object is built.
            input.endStructure(serialDescriptor);
            return new VersionPublicada(mask, app, paquete, version, versionCode, archivo, sha256, url, backend, build);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VersionPublicada versionPublicada) {
            j.e("encoder", encoder);
            j.e("value", versionPublicada);
            SerialDescriptor serialDescriptor = descriptor;
            // Every write below goes through output in index order 0 to 8, and the method ends
            // with one more call on it.
            n_2 output = encoder.a(serialDescriptor);
            // Properties still holding their defaults are skipped unless the format asks for them.
            if (output.z(serialDescriptor) || !Objects.equals(versionPublicada.app, "")) {
                output.x(serialDescriptor, 0, versionPublicada.app);
            }
            if (output.z(serialDescriptor) || !Objects.equals(versionPublicada.paquete, "")) {
                output.x(serialDescriptor, 1, versionPublicada.paquete);
            }
            if (output.z(serialDescriptor) || !Objects.equals(versionPublicada.version, "")) {
                output.x(serialDescriptor, 2, versionPublicada.version);
            }
            // versionCode is compared with 0L instead of the empty string. It is written through
            // two calls: s with the descriptor and index 3, then n with the value.
            if (output.z(serialDescriptor) || versionPublicada.versionCode != 0L) {
                output.s(serialDescriptor, 3);
                output.n(versionPublicada.versionCode);
            }
            if (output.z(serialDescriptor) || !Objects.equals(versionPublicada.archivo, "")) {
                output.x(serialDescriptor, 4, versionPublicada.archivo);
            }
            if (output.z(serialDescriptor) || !Objects.equals(versionPublicada.sha256, "")) {
                output.x(serialDescriptor, 5, versionPublicada.sha256);
            }
            if (output.z(serialDescriptor) || !Objects.equals(versionPublicada.url, "")) {
                output.x(serialDescriptor, 6, versionPublicada.url);
            }
            if (output.z(serialDescriptor) || !Objects.equals(versionPublicada.backend, "")) {
                output.x(serialDescriptor, 7, versionPublicada.backend);
            }
            if (output.z(serialDescriptor) || !Objects.equals(versionPublicada.build, "")) {
                output.x(serialDescriptor, 8, versionPublicada.build);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (VersionPublicada) obj);
        }
    }
}
