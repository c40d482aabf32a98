/*
 * Holds a list of conductores with two int counts, total and radioMeters, and converts it to and
 * from kotlinx.serialization formats. The list's serializer comes from a lazily built array
 * indexed by element position, which childSerializers, deserialize and serialize all read.
 * Decoding records a bit per seen element. The mask constructor substitutes q_2.J for a missing
 * list and 0 for each missing count. serialize omits elements holding those same defaults.
 */
package com.garrebex.pasajero.data;

import app.dispatch.ListHashUtil;

import app.passenger.coroutines.ConductoresSerializerFactory;

import f9.Deprecated;
import f9.Lazy;
import f9.LazyThreadSafetyMode;

import g9.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.Serializable;
import oa.UnknownFieldException;

import ra.CompositeDecoder;

import s2.HashHelper;

import sa.GeneratedSerializer;
import sa.IntSerializer;
import sa.PluginGeneratedSerialDescriptor;
import sa.t0_2;

import t9.Intrinsics;

import u7.LazyFactoryKt;

import ua.n_2;

@Serializable
public final class MapaDeCoches {

	public static final Companion Companion = new Companion();

	// Lazily created serializers per element; only the list element needs one
	public static final Lazy[] conductoresSerializers = {LazyFactoryKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConductoresSerializerFactory(7)), null, null};

	/**
	 * When this element is absent from input, the decode constructor stores q_2.J here rather than
	 * null.
	 */
	public final List conductores;

	public final int total;

	/**
	 * radioMeters only takes a nonzero value from decoded input; the two-argument constructor
	 * fixes it at 0.
	 */
	public final int radioMeters;

	/** conductores and total under the names Kotlin callers read (types, count). */
	public List getTypes() { return conductores; }

	public int getCount() { return total; }


	@Deprecated
	public static final class $serializer implements GeneratedSerializer {

		public static final $serializer INSTANCE = new $serializer();

		public static final int $stable = 8;

		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.MapaDeCoches", INSTANCE, 3);
			// This order sets indices 0 to 2, matching the lazy array slots and the mask bits; all
			// three are optional in input.
			generatedDescriptor.addElement("conductores", true);
			generatedDescriptor.addElement("total", true);
			generatedDescriptor.addElement("radioMeters", true);
			descriptor = generatedDescriptor;
		}

		private $serializer() {
		}


		@Override
		public final KSerializer[] childSerializers() {
			Lazy conductoresLazy = MapaDeCoches.conductoresSerializers[0];
			IntSerializer intSerializer = IntSerializer.INSTANCE;
			// Slot 0 holds the list serializer, built on its first getValue. Under PUBLICATION
			// mode, concurrent first calls may each run the factory, but all callers see one
			// published value. The two counts share IntSerializer.
			return new KSerializer[]{(KSerializer) conductoresLazy.getValue(), intSerializer, intSerializer};
		}


		@Override
		public final MapaDeCoches deserialize(Decoder decoder) {
			Intrinsics.e("decoder", decoder);
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			Lazy[] serializers = MapaDeCoches.conductoresSerializers;
			List list = null;
			boolean decoding = true;
			int mask = 0;
			int total = 0;
			int radioMeters = 0;
			while (decoding) {
				int index = composite.decodeElementIndex(descriptor);
				if (index == -1) {
					decoding = false;
				} else if (index == 0) {
					// The list is decoded through the same lazy serializer, with the current list
					// passed as the previous value. This element is not wrapped nullable.
					list = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
					mask |= 1;
				} else if (index == 1) {
					total = composite.decodeIntElement(descriptor, 1);
					mask |= 2;
				} else if (index == 2) {
					radioMeters = composite.decodeIntElement(descriptor, 2);
					mask |= 4;
				} else {
					throw new UnknownFieldException(index);
				}
			}
			composite.endStructure(descriptor);
			// Arguments go as mask, total, radioMeters, list. Because total and radioMeters are
			// both int, swapping them would still compile but silently exchange the counts.
			return new MapaDeCoches(mask, total, radioMeters, list);
		}


		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, MapaDeCoches value) {
			Intrinsics.e("encoder", encoder);
			Intrinsics.e("value", value);
			int radioMeters = value.radioMeters;
			int total = value.total;
			List list = value.conductores;
			SerialDescriptor descriptor = $serializer.descriptor;
			n_2 output = encoder.a(descriptor);
			Lazy[] serializers = MapaDeCoches.conductoresSerializers;
			// The list is written unless it equals q_2.J, the value the decode constructor uses
			// for a missing list. Each count is written unless it is 0. Any of these is written
			// anyway when output.z(descriptor) returns true. Example: an object decoded from empty
			// input writes no elements.
			if (output.z(descriptor) || !Intrinsics.areEqual(list, q_2.J)) {
				output.w(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
			}
			if (output.z(descriptor) || total != 0) {
				output.u(1, total, descriptor);
			}
			if (output.z(descriptor) || radioMeters != 0) {
				output.u(2, radioMeters, descriptor);
			}
			output.y(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return t0_2.b;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (MapaDeCoches) value);
		}
	}

	public static final class Companion {

		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}



	/**
	 * Builds an instance in code. total comes before the list here, unlike the field order, and
	 * radioMeters is fixed at 0.
	 */
	public MapaDeCoches(int total, List conductores) {
		Intrinsics.e("conductores", conductores);
		this.conductores = conductores;
		this.total = total;
		this.radioMeters = 0;
	}

	// Bit n of i is set when element n was present in the decoded input
	public MapaDeCoches(int i, int total, int radioMeters, List list) {
		// Example: mask 1 keeps the given list and sets total and radioMeters to 0, whatever
		// values were passed.
		list = (i & 1) == 0 ? q_2.J : list;
		total = (i & 2) == 0 ? 0 : total;
		radioMeters = (i & 4) == 0 ? 0 : radioMeters;
		this.conductores = list;
		this.total = total;
		this.radioMeters = radioMeters;
	}


	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MapaDeCoches)) {
			return false;
		}
		MapaDeCoches mapaDeCoches = (MapaDeCoches) obj;
		// The list is compared through areEqual, which relies on the list's own equals, and then
		// both counts are compared.
		return Intrinsics.areEqual(this.conductores, mapaDeCoches.conductores) && this.total == mapaDeCoches.total && this.radioMeters == mapaDeCoches.radioMeters;
	}

	@Override
	public final int hashCode() {
		// radioMeters' hash is added to the result of HashHelper.mixInt, which receives total, the
		// list's hash times 31, and 31.
		return Integer.hashCode(this.radioMeters) + HashHelper.mixInt(this.total, this.conductores.hashCode() * 31, 31);
	}

	@Override
	public final String toString() {
		List list = this.conductores;
		int total = this.total;
		int radioMeters = this.radioMeters;
		StringBuilder sb = new StringBuilder();
		sb.append("MapaDeCoches(conductores=");
		sb.append(list);
		sb.append(", total=");
		sb.append(total);
		sb.append(", radioMeters=");
		return ListHashUtil.finishWithInt(sb, radioMeters, ")");
	}
}
