package com.garrebex.pasajero.data;

import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The offers answer: the offers, their summary, the currency, the search radius and the vehicle types to filter by.
 */
@Serializable
public final class RespuestaOfertas {
    public static final Companion Companion = new Companion();

    public final List<OfertaKm> ofertas;
    public final ResumenOfertas resumen;
    public final String moneda;
    public final Integer radioMeters;
    public final List<TipoDeVehiculo> tiposDeVehiculo;

    public RespuestaOfertas(List<OfertaKm> ofertas, ResumenOfertas resumen, String moneda, Integer radioMeters, List<TipoDeVehiculo> tiposDeVehiculo) {
        this.ofertas = ofertas;
        this.resumen = resumen;
        this.moneda = moneda;
        this.radioMeters = radioMeters;
        this.tiposDeVehiculo = tiposDeVehiculo;
    }

    public RespuestaOfertas() {
        this(CollectionsKt.emptyList(), null, null, null, CollectionsKt.emptyList());
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public RespuestaOfertas(int seen, List<OfertaKm> ofertas, ResumenOfertas resumen, String moneda, Integer radioMeters, List<TipoDeVehiculo> tiposDeVehiculo) {
        this.ofertas = (seen & 1) == 0 ? CollectionsKt.emptyList() : ofertas;
        this.resumen = (seen & 2) == 0 ? null : resumen;
        this.moneda = (seen & 4) == 0 ? null : moneda;
        this.radioMeters = (seen & 8) == 0 ? null : radioMeters;
        this.tiposDeVehiculo = (seen & 16) == 0 ? CollectionsKt.emptyList() : tiposDeVehiculo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RespuestaOfertas)) return false;
        RespuestaOfertas o = (RespuestaOfertas) other;
        return Objects.equals(ofertas, o.ofertas)
                && Objects.equals(resumen, o.resumen)
                && Objects.equals(moneda, o.moneda)
                && Objects.equals(radioMeters, o.radioMeters)
                && Objects.equals(tiposDeVehiculo, o.tiposDeVehiculo);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(ofertas);
        result = result * 31 + Objects.hashCode(resumen);
        result = result * 31 + Objects.hashCode(moneda);
        result = result * 31 + Objects.hashCode(radioMeters);
        result = result * 31 + Objects.hashCode(tiposDeVehiculo);
        return result;
    }

    @Override
    public String toString() {
        return "RespuestaOfertas(ofertas=" + ofertas + ", resumen=" + resumen + ", moneda=" + moneda + ", radioMeters=" + radioMeters + ", tiposDeVehiculo=" + tiposDeVehiculo + ")";
    }

    public static final class Companion {
        public final KSerializer<RespuestaOfertas> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RespuestaOfertas> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.RespuestaOfertas", INSTANCE, 5);
            d.addElement("ofertas", true);
            d.addElement("resumen", true);
            d.addElement("moneda", true);
            d.addElement("radioMeters", true);
            d.addElement("tiposDeVehiculo", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{new ArrayListSerializer<>(OfertaKm.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ResumenOfertas.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), new ArrayListSerializer<>(TipoDeVehiculo.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public RespuestaOfertas deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            List<OfertaKm> ofertas = null;
            ResumenOfertas resumen = null;
            String moneda = null;
            Integer radioMeters = null;
            List<TipoDeVehiculo> tiposDeVehiculo = null;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        ofertas = (List<OfertaKm>) input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(OfertaKm.$serializer.INSTANCE), ofertas);
                        seen |= 1;
                        break;
                    case 1:
                        resumen = (ResumenOfertas) input.decodeNullableSerializableElement(descriptor, 1, ResumenOfertas.$serializer.INSTANCE, resumen);
                        seen |= 2;
                        break;
                    case 2:
                        moneda = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, moneda);
                        seen |= 4;
                        break;
                    case 3:
                        radioMeters = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, radioMeters);
                        seen |= 8;
                        break;
                    case 4:
                        tiposDeVehiculo = (List<TipoDeVehiculo>) input.decodeSerializableElement(descriptor, 4, new ArrayListSerializer<>(TipoDeVehiculo.$serializer.INSTANCE), tiposDeVehiculo);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new RespuestaOfertas(seen, ofertas, resumen, moneda, radioMeters, tiposDeVehiculo);
        }

        @Override
        public void serialize(Encoder encoder, RespuestaOfertas value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.ofertas, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(OfertaKm.$serializer.INSTANCE), value.ofertas);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.resumen != null) {
                output.encodeNullableSerializableElement(descriptor, 1, ResumenOfertas.$serializer.INSTANCE, value.resumen);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.moneda != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.moneda);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.radioMeters != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.radioMeters);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Objects.equals(value.tiposDeVehiculo, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 4, new ArrayListSerializer<>(TipoDeVehiculo.$serializer.INSTANCE), value.tiposDeVehiculo);
            }
            output.endStructure(descriptor);
        }
    }
}
