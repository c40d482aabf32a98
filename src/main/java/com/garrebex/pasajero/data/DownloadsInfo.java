/*
 * Holds one optional value, versionesUrl, and converts it to and from a structured format through
 * the nested $serializer, which Companion.serializer() hands out as a single shared instance.
 * Decoding walks the element indexes the decoder reports, records each one read in a bit mask, and
 * passes the mask to the two-argument constructor, which keeps only the values that were actually
 * read. Encoding writes versionesUrl only when it is non-null or when the format asks for default
 * values. Equality, hash and text form all rest on versionesUrl alone.
 */
package com.garrebex.pasajero.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The downloads part of the public configuration: where the published versions are listed (versionesUrl, read by the
 * view model's checkForUpdate). Other keys the server sends are skipped by the app's Json (ignoreUnknownKeys).
 */
@Serializable
public final class DownloadsInfo {
    /**
     * Callers get the serializer through Companion.serializer() instead of building one.
     */
    public static final Companion Companion = new Companion();


    /**
     * Null both when the key is missing and when it arrives as an explicit null, so after decoding
     * the two cases cannot be told apart.
     */
    public final String versionesUrl;

    public DownloadsInfo() {
        this.versionesUrl = null;
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public DownloadsInfo(int seen, String versionesUrl) {
        // The default is null, so a mask of 0 and a mask of 1 with a read null give the same
        // result; only a mask of 1 with a URL keeps a value.
        this.versionesUrl = (seen & 1) != 0 ? versionesUrl : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadsInfo)) return false;
        return java.util.Objects.equals(versionesUrl, ((DownloadsInfo) other).versionesUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(versionesUrl);
    }

    @Override
    public String toString() {
        return "DownloadsInfo(versionesUrl=" + versionesUrl + ")";
    }

    public static final class Companion {
        public final KSerializer<DownloadsInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<DownloadsInfo> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // There is one element, and its index 0 pairs with mask bit 1 in deserialize.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.DownloadsInfo", INSTANCE, 1);
            // true marks the element optional, so a body without this key decodes without a
            // missing-field error.
            d.addElement("versionesUrl", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The nullable wrapper lets the element be written and read as an explicit null.
            return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public DownloadsInfo deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String versionesUrl = null;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        // The previous value is passed in, so if the key repeats, the last
                        // occurrence wins.
                        versionesUrl = (String) input.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, versionesUrl);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 is refused with an error instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new DownloadsInfo(seen, versionesUrl);
        }

        @Override
        public void serialize(Encoder encoder, DownloadsInfo value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null is the default, so when the format does not ask for defaults a null URL leaves
            // the key out and produces an empty object, not one holding null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.versionesUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.versionesUrl);
            }
            output.endStructure(descriptor);
        }
    }
}
