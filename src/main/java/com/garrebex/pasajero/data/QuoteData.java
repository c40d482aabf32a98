/*
 * Carries a trip price quote (price, currency, and optional bolivar fare and exchange rate) and
 * converts it to and from kotlinx.serialization formats. Every constructor ends in the
 * four-argument one, which copies price into amount. As a result, amount always matches price and
 * is neither serialized nor compared. The $serializer describes four optional elements. Decoding
 * tracks only price and currency in a bitmask so the decoder constructor can substitute 0.0 and
 * "", while the two nullable values just stay null when absent. Encoding drops any element still
 * at its default unless the format asks for defaults.
 */
package com.garrebex.pasajero.data;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
 * A trip quote: the price and its currency, with the price in bolivars and the exchange rate it was
 * converted at (null when the server gives none). amount is the same value as price (another name
 * some callers read).
 */
@Serializable
public final class QuoteData {
    public static final Companion Companion = new Companion();

    public final double price;
    public final String currency;
    /** The same value as price (another name). */
    public final double amount;
    public final Double estimatedFareBs;
    public final Double exchangeRate;

    public QuoteData(double price, String currency) {
        this(price, currency, null, null);
    }

    public QuoteData(double price, String currency, Double estimatedFareBs, Double exchangeRate) {
        this.price = price;
        this.currency = currency;
        // Reads the field just assigned, so amount is fixed at construction. Since it can never
        // differ from price, equals and hashCode lose nothing by leaving it out.
        this.amount = this.price;
        this.estimatedFareBs = estimatedFareBs;
        this.exchangeRate = exchangeRate;
    }

    public QuoteData() {
        // This is the same 0.0 and "" that the decoder constructor and serialize treat as
        // defaults.
        this(0.0, "");
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public QuoteData(int seen, double price, String currency, Double estimatedFareBs, Double exchangeRate) {
        // Chaining to the four-argument constructor sets amount on the decoding path too. Example:
        // input with only currency "USD" gives seen = 2, so price and amount both become 0.0 and
        // currency stays "USD".
        this((seen & 1) == 0 ? 0.0 : price, (seen & 2) == 0 ? "" : currency, estimatedFareBs, exchangeRate);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuoteData)) return false;
        QuoteData o = (QuoteData) other;
        // Double.compare rather than == makes two NaN prices equal and tells 0.0 from -0.0, which
        // matches Double.hashCode below. The boxed Doubles compare the same way through
        // Double.equals.
        return Double.compare(price, o.price) == 0
                && Objects.equals(currency, o.currency)
                && Objects.equals(estimatedFareBs, o.estimatedFareBs)
                && Objects.equals(exchangeRate, o.exchangeRate);
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(price);
        result = result * 31 + Objects.hashCode(currency);
        result = result * 31 + Objects.hashCode(estimatedFareBs);
        result = result * 31 + Objects.hashCode(exchangeRate);
        return result;
    }

    @Override
    public String toString() {
        return "QuoteData(price=" + price + ", currency=" + currency + ", estimatedFareBs=" + estimatedFareBs + ", exchangeRate=" + exchangeRate + ")";
    }

    public static final class Companion {
        public final KSerializer<QuoteData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<QuoteData> {
        /**
         * This field must stay above the static block, because the descriptor is built with
         * INSTANCE and static initializers run in source order.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.QuoteData", INSTANCE, 4);
            d.addElement("price", true);
            d.addElement("currency", true);
            d.addElement("estimatedFareBs", true);
            d.addElement("exchangeRate", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The fare and rate use nullable wrappers so null can be written and read. The order
            // must match descriptor indices 0 to 3.
            return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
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
            Double estimatedFareBs = null;
            Double exchangeRate = null;
            int index;
            // Elements may come in any order; a repeated index overwrites the earlier value.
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
                    case 2:
                        // No bit is set for indexes 2 and 3. Their fallback is null, the same as
                        // the local's starting value, so the decoder constructor needs no mask for
                        // them.
                        estimatedFareBs = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, estimatedFareBs);
                        break;
                    case 3:
                        exchangeRate = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, exchangeRate);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A currency that was never read is still null here and is replaced by "" because bit
            // 1 is clear.
            return new QuoteData(seen, price, currency, estimatedFareBs, exchangeRate);
        }

        @Override
        public void serialize(Encoder encoder, QuoteData value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Double.compare against 0.0 treats -0.0 as different from the default. So with
            // defaults off, -0.0 is written while 0.0 is skipped and decodes back as 0.0.
            if (output.shouldEncodeElementDefault(descriptor, 0) || Double.compare(value.price, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 0, value.price);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.currency, "")) {
                output.encodeStringElement(descriptor, 1, value.currency);
            }
            // With defaults off, a null fare or rate is omitted, and decoding restores null
            // because the locals start as null.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.estimatedFareBs != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.estimatedFareBs);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.exchangeRate != null) {
                output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.exchangeRate);
            }
            output.endStructure(descriptor);
        }
    }
}
