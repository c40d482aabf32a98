/*
 * Holds trip statistics: a byStatus map, a completed-trip count and gross earnings, with defaults
 * of the empty map, 0 and 0.0. The no-argument constructor and the bitmask constructor used by
 * deserialize apply the same defaults. Serialize skips any value equal to its default, so a
 * decoded object equals the encoded one. ProfileData compares its stats with new ProfileStats() to
 * decide whether to write them, which ties these defaults to that class as well.
 */
package com.garrebex.pasajero.data;

import f9.c_2;

import helpers.HashHelper;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.passenger.coroutines.Dimen;

import sa.t0_2;

import app.events.u9_2;

import ua.n_2;

@Serializable
public final class ProfileStats {
	public static final Companion Companion;
	/**
	 * Only index 0 (byStatus) has a lazy serializer; the int and double elements use built-in
	 * serializers and their slots stay null.
	 */
	public static final Lazy[] serializers;
	public final Map byStatus;
	public final int completedTrips;
	public final double grossEarnings;

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		} else if(!(obj instanceof ProfileStats)) {
			return false;
		} else {
			ProfileStats other = (ProfileStats)obj;
			if(!Intrinsics.areEqual(this.byStatus, other.byStatus)) {
				return false;
			} else if(this.completedTrips != other.completedTrips) {
				return false;
			} else if(Double.compare(this.grossEarnings, other.grossEarnings) != 0) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		return Double.hashCode(this.grossEarnings) + HashHelper.hashInt(this.completedTrips, this.byStatus.hashCode() * 31, 31);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("ProfileStats(byStatus=");
		builder.append(this.byStatus);
		builder.append(", completedTrips=");
		builder.append(this.completedTrips);
		builder.append(", grossEarnings=");
		builder.append(this.grossEarnings);
		builder.append(")");
		return builder.toString();
	}

	static {
		Companion = new Companion();
		serializers = new Lazy[]{u9_2.a(LazyThreadSafetyMode.PUBLICATION, new Dimen(12)), null, null};
	}

	/**
	 * These defaults must match the bitmask constructor and the comparisons in serialize; changing
	 * one without the others breaks round trips.
	 */
	public ProfileStats() {
		this.byStatus = MapsKt.emptyMap();
		this.completedTrips = 0;
		this.grossEarnings = 0.0;
	}

	/**
	 * Bits 1, 2 and 4 mark byStatus, completedTrips and grossEarnings as read. Example: seenFields
	 * 2 keeps the decoded count but resets the map to empty and the earnings to 0.0.
	 */
	public ProfileStats(int seenFields, Map byStatus, int completedTrips, double grossEarnings) {
		super();
		if((seenFields & 1) == 0) {
			byStatus = MapsKt.emptyMap();
		}

		if((seenFields & 2) == 0) {
			completedTrips = 0;
		}

		this.byStatus = byStatus;
		this.completedTrips = completedTrips;
		if((seenFields & 4) == 0) {
			this.grossEarnings = 0.0;
		} else {
			this.grossEarnings = grossEarnings;
		}
	}

	@c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final int $stable;
		public static final $serializer INSTANCE;
		private static final SerialDescriptor descriptor;

		private $serializer() {
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		/**
		 * Because of Double.compare, -0.0 is still written, since it compares below 0.0. An empty
		 * map or a zero count is left out unless output.z(desc) is true.
		 */
		public final void serialize(Encoder encoder, ProfileStats value) {
			double grossEarnings = value.grossEarnings;
			int completedTrips = value.completedTrips;
			Map byStatus = value.byStatus;
			SerialDescriptor desc = descriptor;
			n_2 output = encoder.a(desc);
			Lazy[] elementSerializers = ProfileStats.serializers;
			if(output.z(desc) || !Intrinsics.areEqual(byStatus, MapsKt.emptyMap())) {
				output.w(desc, 0, (KSerializer)elementSerializers[0].getValue(), byStatus);
			}

			if(output.z(desc) || completedTrips != 0) {
				output.u(1, completedTrips, desc);
			}

			if(output.z(desc) || Double.compare(grossEarnings, 0.0) != 0) {
				output.r(desc, 2, grossEarnings);
			}

			output.y(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (ProfileStats)value);
		}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{(KSerializer)ProfileStats.serializers[0].getValue(), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
		}

		@Override
		public final ProfileStats deserialize(Decoder decoder) {
			SerialDescriptor desc = descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);
			Lazy[] elementSerializers = ProfileStats.serializers;
			int seenFields = 0;
			int completedTrips = 0;
			int decoding = 1;
			double grossEarnings = 0.0;
			Map byStatus = null;
			while(decoding != 0) {
				int index = input.decodeElementIndex(desc);
				if(index != -1) {
					if(index != 0) {
						if(index != 1) {
							if(index != 2) {
								throw new UnknownFieldException(index);
							}

							grossEarnings = input.decodeDoubleElement(desc, 2);
							seenFields |= 4;
						} else {
							completedTrips = input.decodeIntElement(desc, 1);
							seenFields |= 2;
						}
					} else {
						byStatus = (Map)input.decodeSerializableElement(desc, 0, (KSerializer)elementSerializers[0].getValue(), byStatus);
						seenFields |= 1;
					}
				} else {
					decoding = 0;
				}
			}

			input.endStructure(desc);
			return new ProfileStats(seenFields, byStatus, completedTrips, grossEarnings);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return t0_2.b;
		}

		static {
			INSTANCE = new $serializer();
			$stable = 8;
			// All three elements are optional, so an empty object decodes to the same values as
			// new ProfileStats().
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.ProfileStats", INSTANCE, 3);
			generated.addElement("byStatus", true);
			generated.addElement("completedTrips", true);
			generated.addElement("grossEarnings", true);
			descriptor = generated;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
