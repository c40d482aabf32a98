/*
 * Describes a public maintenance notice (an active flag, a message and an optional until value)
 * with conversion to and from kotlinx.serialization formats. Absent elements take defaults (false,
 * the empty string and null) when decoding through the mask constructor. serialize uses those same
 * defaults to decide which elements it may omit. Decoding tracks seen elements in a bit mask, as
 * the other serializable types here do.
 */
package com.garrebex.pasajero.data;

import app.dispatch.ListHashUtil;

import f9.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.Serializable;
import oa.UnknownFieldException;

import ra.CompositeDecoder;

import s2.HashHelper;

import sa.BooleanSerializer;
import sa.GeneratedSerializer;
import sa.PluginGeneratedSerialDescriptor;
import sa.StringSerializer;
import sa.t0_2;

import t9.Intrinsics;

import ua.n_2;

import app.parcel.util.NullableSerializers;

@Serializable
public final class MantenimientoPublico {

	public static final Companion Companion = new Companion();

	public final boolean activo;

	public final String mensaje;

	public final String hasta;

	/** The block carries no title of its own: its message heads the screen (titulo, as Kotlin callers read it). */
	public String getTitulo() { return mensaje; }

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {

		public static final $serializer INSTANCE = new $serializer();

		public static final int $stable = 8;

		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.MantenimientoPublico", INSTANCE, 3);
			// This order sets indices 0 to 2 for decoding, encoding and the mask bits; all three
			// are optional in input.
			generatedDescriptor.addElement("activo", true);
			generatedDescriptor.addElement("mensaje", true);
			generatedDescriptor.addElement("hasta", true);
			descriptor = generatedDescriptor;
		}

		private $serializer() {
		}


		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			KSerializer nullableString = NullableSerializers.nullable(stringSerializer);
			// activo and mensaje use non-nullable serializers, matching a boolean and a string
			// that defaults to empty rather than null. Only hasta is wrapped nullable.
			return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, nullableString};
		}

		@Override
		public final MantenimientoPublico deserialize(Decoder decoder) {
			Intrinsics.e("decoder", decoder);
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			String mensaje = null;
			boolean decoding = true;
			int mask = 0;
			boolean activo = false;
			String hasta = null;
			while (decoding) {
				int index = composite.decodeElementIndex(descriptor);
				if (index == -1) {
					decoding = false;
				} else {
					if (index == 0) {
						// A missing activo leaves this local false and a missing mensaje leaves
						// its local null. The constructor then replaces the missing mensaje with
						// the empty string, going by the mask rather than by this local.
						activo = composite.decodeBooleanElement(descriptor, 0);
						mask |= 1;
					} else if (index == 1) {
						mensaje = composite.decodeStringElement(descriptor, 1);
						mask |= 2;
					} else if (index == 2) {
						hasta = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, hasta);
						mask |= 4;
					} else {
						throw new UnknownFieldException(index);
					}
				}
			}
			composite.endStructure(descriptor);
			// Arguments go as mask, mensaje, hasta, activo, which is not descriptor order; the
			// constructor's parameters expect exactly this order.
			return new MantenimientoPublico(mask, mensaje, hasta, activo);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, MantenimientoPublico value) {
			Intrinsics.e("encoder", encoder);
			Intrinsics.e("value", value);
			String hasta = value.hasta;
			String mensaje = value.mensaje;
			boolean activo = value.activo;
			SerialDescriptor descriptor = $serializer.descriptor;
			n_2 output = encoder.a(descriptor);
			// An element is omitted when it equals the default the constructor would supply
			// (activo false, mensaje empty, hasta null), unless output.z(descriptor) returns true.
			// Example: a notice with false, "" and null writes nothing and decodes back to an
			// equal notice.
			if (output.z(descriptor) || activo) {
				output.q(descriptor, 0, activo);
			}
			if (output.z(descriptor) || !Intrinsics.areEqual(mensaje, "")) {
				output.x(descriptor, 1, mensaje);
			}
			if (output.z(descriptor) || hasta != null) {
				output.v(descriptor, 2, StringSerializer.INSTANCE, hasta);
			}
			output.y(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return t0_2.b;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (MantenimientoPublico) value);
		}
	}

	public static final class Companion {

		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}



	// Bit n of i is set when element n was present in the decoded input
	public MantenimientoPublico(int i, String mensaje, String hasta, boolean activo) {
		// Example: mask 2 keeps the given mensaje but forces activo to false and hasta to null.
		// Mask 0 yields false, the empty string and null.
		this.activo = (i & 1) == 0 ? false : activo;
		if ((i & 2) == 0) {
			mensaje = "";
		}
		this.mensaje = mensaje;
		if ((i & 4) == 0) {
			hasta = null;
		}
		this.hasta = hasta;
	}


	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MantenimientoPublico)) {
			return false;
		}
		MantenimientoPublico mantenimientoPublico = (MantenimientoPublico) obj;
		// All three fields are compared; mensaje and hasta are compared null-safely.
		return this.activo == mantenimientoPublico.activo && Intrinsics.areEqual(this.mensaje, mantenimientoPublico.mensaje) && Intrinsics.areEqual(this.hasta, mantenimientoPublico.hasta);
	}

	@Override
	public final int hashCode() {
		// activo's hash times 31 is combined with mensaje through HashHelper.mixString, and
		// hasta's hash is added afterwards, counting 0 when hasta is null.
		int hash = HashHelper.mixString(Boolean.hashCode(this.activo) * 31, 31, this.mensaje);
		String str = this.hasta;
		return hash + (str == null ? 0 : str.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("MantenimientoPublico(activo=");
		sb.append(this.activo);
		sb.append(", mensaje=");
		sb.append(this.mensaje);
		sb.append(", hasta=");
		return ListHashUtil.finish(sb, this.hasta, ")");
	}
}
