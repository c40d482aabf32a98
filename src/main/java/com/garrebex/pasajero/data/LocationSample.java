/*
 * Holds one position sample (a LatLng location, a recordedAt string and a heading, each possibly
 * null) and converts it to and from kotlinx.serialization formats. The nested $serializer builds a
 * three-element descriptor once and decodes elements in whatever order the decoder reports them,
 * setting one bit per seen index. It then hands that mask to the mask constructor, which leaves
 * every unseen field null. Companion.serializer() returns the single serializer instance.
 */
package com.garrebex.pasajero.data;

import f9.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.Serializable;
import oa.UnknownFieldException;

import ra.CompositeDecoder;

import sa.DoubleSerializer;
import sa.GeneratedSerializer;
import sa.PluginGeneratedSerialDescriptor;
import sa.StringSerializer;
import sa.t0_2;

import t9.Intrinsics;

import ua.n_2;

import app.parcel.util.NullableSerializers;

@Serializable
public final class LocationSample {

	public static final Companion Companion = new Companion();

	public final LatLng location;

	public final String recordedAt;

	public final Double heading;


	@Deprecated
	public static final class $serializer implements GeneratedSerializer {

		/**
		 * INSTANCE is declared above the static block, so it is already assigned when the
		 * descriptor constructor receives it; moving it below the block would pass null.
		 */
		public static final $serializer INSTANCE = new $serializer();

		public static final int $stable = 8;

		private static final SerialDescriptor descriptor;

		static {
			// This order fixes indices 0 to 2, which are used by deserialize, serialize and the
			// mask bits. Each true marks the element optional, so input may omit any of them.
			PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.LocationSample", INSTANCE, 3);
			generatedDescriptor.addElement("location", true);
			generatedDescriptor.addElement("recordedAt", true);
			generatedDescriptor.addElement("heading", true);
			descriptor = generatedDescriptor;
		}

		private $serializer() {
		}


		@Override
		public final KSerializer[] childSerializers() {
			// All three children are wrapped nullable, matching fields that may hold null; the
			// array must follow descriptor order.
			return new KSerializer[]{NullableSerializers.nullable(LatLng.$serializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(DoubleSerializer.INSTANCE)};
		}


		@Override
		public final LocationSample deserialize(Decoder decoder) {
			Intrinsics.e("decoder", decoder);
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			LatLng location = null;
			boolean decoding = true;
			int mask = 0;
			String recordedAt = null;
			Double heading = null;
			// The loop runs until decodeElementIndex returns -1, and an index above 2 throws
			// UnknownFieldException. The current local is passed as the previous value, so a
			// repeated element overwrites the earlier one.
			while (decoding) {
				int index = composite.decodeElementIndex(descriptor);
				if (index == -1) {
					decoding = false;
				} else if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							throw new UnknownFieldException(index);
						}
						heading = (Double) composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, heading);
						mask |= 4;
					} else {
						recordedAt = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, recordedAt);
						mask |= 2;
					}
				} else {
					location = (LatLng) composite.decodeNullableSerializableElement(descriptor, 0, LatLng.$serializer.INSTANCE, location);
					mask |= 1;
				}
			}
			composite.endStructure(descriptor);
			// Example: input with only location and heading gives mask 1 | 4 = 5, so recordedAt
			// comes out null.
			return new LocationSample(mask, location, recordedAt, heading);
		}


		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, LocationSample value) {
			Intrinsics.e("encoder", encoder);
			Intrinsics.e("value", value);
			Double heading = value.heading;
			String recordedAt = value.recordedAt;
			LatLng location = value.location;
			SerialDescriptor descriptor = $serializer.descriptor;
			n_2 output = encoder.a(descriptor);
			// An element is written when output.z(descriptor) returns true or the value is
			// non-null. With z false, a null field is left out and reads back as null through the
			// mask constructor.
			if (output.z(descriptor) || location != null) {
				output.v(descriptor, 0, LatLng.$serializer.INSTANCE, location);
			}
			if (output.z(descriptor) || recordedAt != null) {
				output.v(descriptor, 1, StringSerializer.INSTANCE, recordedAt);
			}
			if (output.z(descriptor) || heading != null) {
				output.v(descriptor, 2, DoubleSerializer.INSTANCE, heading);
			}
			output.y(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return t0_2.b;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridges the untyped entry point to the typed overload; a value that is not a
			// LocationSample fails the cast with ClassCastException.
			serialize(encoder, (LocationSample) value);
		}
	}

	public static final class Companion {

		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}




	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LocationSample)) {
			return false;
		}
		LocationSample locationSample = (LocationSample) obj;
		// All three fields are compared null-safely, so two samples whose fields are all null are
		// equal.
		return Intrinsics.areEqual(this.location, locationSample.location) && Intrinsics.areEqual(this.recordedAt, locationSample.recordedAt) && Intrinsics.areEqual(this.heading, locationSample.heading);
	}

	@Override
	public final int hashCode() {
		LatLng latLng = this.location;
		int i = 0;
		// Fields are combined with multiplier 31 and null counts as 0, so a sample with all three
		// fields null hashes to 0.
		int hashCode = (latLng == null ? 0 : latLng.hashCode()) * 31;
		String str = this.recordedAt;
		int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		Double d = this.heading;
		if (d != null) {
			i = d.hashCode();
		}
		return hashCode2 + i;
	}

	@Override
	public final String toString() {
		return "LocationSample(location=" + this.location + ", recordedAt=" + this.recordedAt + ", heading=" + this.heading + ')';
	}

	// Bit n of i is set when element n was present in the decoded input
	public LocationSample(int i, LatLng latLng, String str, Double d) {
		// Each bit guards one field. A clear bit forces null even when an argument was passed, so
		// a value is kept only when its bit is set too.
		if ((i & 1) == 0) {
			this.location = null;
		} else {
			this.location = latLng;
		}
		if ((i & 2) == 0) {
			this.recordedAt = null;
		} else {
			this.recordedAt = str;
		}
		if ((i & 4) == 0) {
			this.heading = null;
		} else {
			this.heading = d;
		}
	}
}
