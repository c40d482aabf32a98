package com.garrebex.pasajero.data;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A trip quote: the price and its currency. amount is the same value as price (another name
 * some callers read).
 */
@Serializable
public final class QuoteData {
    public static final Companion Companion = new Companion();

    public final double price;
    public final String currency;
    /** The same value as price (another name). */
    public final double amount;

    public QuoteData(double price, String currency) {
        this.price = price;
        this.currency = currency;
        this.amount = this.price;
    }

    public QuoteData() {
        this(0.0, "");
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public QuoteData(int seen, double price, String currency) {
        this.price = (seen & 1) == 0 ? 0.0 : price;
        this.currency = (seen & 2) == 0 ? "" : currency;
        this.amount = this.price;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuoteData)) return false;
        QuoteData o = (QuoteData) other;
        return Double.compare(price, o.price) == 0
                && Objects.equals(currency, o.currency);
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(price);
        result = result * 31 + Objects.hashCode(currency);
        return result;
    }

    @Override
    public String toString() {
        return "QuoteData(price=" + price + ", currency=" + currency + ")";
    }

    public static final class Companion {
        public final KSerializer<QuoteData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<QuoteData> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.QuoteData", INSTANCE, 2);
            d.addElement("price", true);
            d.addElement("currency", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public QuoteData deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            double price = 0.0;
            String currency = null;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        price = input.decodeDoubleElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        currency = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new QuoteData(seen, price, currency);
        }

        @Override
        public void serialize(Encoder encoder, QuoteData value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || Double.compare(value.price, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 0, value.price);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.currency, "")) {
                output.encodeStringElement(descriptor, 1, value.currency);
            }
            output.endStructure(descriptor);
        }
    }
}
