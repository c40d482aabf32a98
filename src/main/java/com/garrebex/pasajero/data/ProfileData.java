/*
 * Holds a profile snapshot: a required user, a missingData list, a photo flag, identity, an
 * optional driver profile, trip stats and an ntfyTopic string. It is read and written with
 * kotlinx.serialization through the nested $serializer. Encoding writes elements by index.
 * Decoding accepts elements in any order, records which indices arrived in a bitmask, and hands
 * that mask to the bitmask constructor, which fills defaults for the absent ones. The values
 * skipped when encoding must equal the defaults used when decoding, or a round trip stops giving
 * an equal object.
 */
package com.garrebex.pasajero.data;

import f9.c_2;

import helpers.HashHelper;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.passenger.coroutines.Dimen;

import sa.t0_2;

import app.dispatch.ListHashUtil;

import app.events.u9_2;

import ua.n_2;

import app.parcel.util.bb_2;

// Resumen del perfil.
@Serializable
public final class ProfileData {
	public static final Companion Companion;
	/**
	 * One slot per serial element, by index. Only index 1 (missingData) holds a lazy serializer;
	 * the other slots are null because their serializers are referenced directly, so only slot 1
	 * may be read with getValue().
	 */
	public static final Lazy[] lazySerializers;
	public final IdentidadDelUsuario identity;
	public final DriverProfileDto driverProfile;
	public final ProfileStats stats;
	public final String ntfyTopic;
	public final UserDto user;
	public final List missingData;
	public final boolean photo;

	/**
	 * Used by deserialize: bit k of seenFields is set when element k was read, so 1 is user, 2 is
	 * missingData, and so on up to 64 for ntfyTopic. User is the one element with no default; when
	 * bit 1 is clear the constructor ends in a throw and no object is built.
	 */
	public ProfileData(int seenFields, UserDto user, List missingData, boolean photo, IdentidadDelUsuario identity, DriverProfileDto driverProfile, ProfileStats stats, String ntfyTopic) {
		super();
		if((seenFields & 1) == 0) {
			t0_2.g(seenFields, 1, ProfileData.$serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.user = user;
			// Example: input holding only user and foto gives seenFields 1 + 4 = 5. MissingData
			// becomes the empty list, photo is taken from input, identity and stats are fresh
			// default instances, driverProfile is null and ntfyTopic is empty.
			if((seenFields & 2) == 0) {
				this.missingData = CollectionsKt.emptyList();
			} else {
				this.missingData = missingData;
			}

			if((seenFields & 4) == 0) {
				this.photo = false;
			} else {
				this.photo = photo;
			}

			if((seenFields & 8) == 0) {
				this.identity = new IdentidadDelUsuario();
			} else {
				this.identity = identity;
			}

			if((seenFields & 16) == 0) {
				this.driverProfile = null;
			} else {
				this.driverProfile = driverProfile;
			}

			if((seenFields & 32) == 0) {
				this.stats = new ProfileStats();
			} else {
				this.stats = stats;
			}

			if((seenFields & 64) == 0) {
				this.ntfyTopic = "";
			} else {
				this.ntfyTopic = ntfyTopic;
			}
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		} else if(!(obj instanceof ProfileData)) {
			return false;
		} else {
			ProfileData other = (ProfileData)obj;
			if(!Intrinsics.areEqual(this.user, other.user)) {
				return false;
			} else if(!Intrinsics.areEqual(this.missingData, other.missingData)) {
				return false;
			} else if(this.photo != other.photo) {
				return false;
			} else if(!Intrinsics.areEqual(this.identity, other.identity)) {
				return false;
			} else if(!Intrinsics.areEqual(this.driverProfile, other.driverProfile)) {
				return false;
			} else if(!Intrinsics.areEqual(this.stats, other.stats)) {
				return false;
			} else if(!Intrinsics.areEqual(this.ntfyTopic, other.ntfyTopic)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = this.user.hashCode() * 31;
		result = HashHelper.hashBoolean(ListHashUtil.listHash(this.missingData, result, 31), 31, this.photo);
		result = (this.identity.hashCode() + result) * 31;
		DriverProfileDto driver = this.driverProfile;
		result = (result + (driver == null ? 0 : driver.hashCode())) * 31;
		result = (this.stats.hashCode() + result) * 31;
		return this.ntfyTopic.hashCode() + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("ProfileData(user=");
		builder.append(this.user);
		builder.append(", faltaDatos=");
		builder.append(this.missingData);
		builder.append(", foto=");
		builder.append(this.photo);
		builder.append(", identidad=");
		builder.append(this.identity);
		builder.append(", driverProfile=");
		builder.append(this.driverProfile);
		builder.append(", stats=");
		builder.append(this.stats);
		builder.append(", ntfyTopic=");
		return ListHashUtil.finish(builder, this.ntfyTopic, ")");
	}

	static {
		Companion = new Companion();
		// Seven slots to match the seven descriptor elements; slot 1 lines up with element 1,
		// faltaDatos.
		lazySerializers = new Lazy[]{null, u9_2.a(LazyThreadSafetyMode.PUBLICATION, new Dimen(11)), null, null, null, null, null};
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
		 * Element 0 is always written because user has no default. Each later element is written
		 * only when output.z(desc) is true or the value differs from what the bitmask constructor
		 * would put there, so a skipped element decodes back to an equal value.
		 */
		public final void serialize(Encoder encoder, ProfileData value) {
			SerialDescriptor desc = descriptor;
			n_2 output = encoder.a(desc);
			Lazy[] elementSerializers = ProfileData.lazySerializers;
			output.w(desc, 0, UserDto.$serializer.INSTANCE, value.user);
			if(output.z(desc) || !Intrinsics.areEqual(value.missingData, CollectionsKt.emptyList())) {
				output.w(desc, 1, (KSerializer)elementSerializers[1].getValue(), value.missingData);
			}

			if(output.z(desc) || value.photo) {
				output.q(desc, 2, value.photo);
			}

			// Identity and stats are compared by equals against a freshly built default. Those
			// types therefore need value equality; otherwise these elements are written on every
			// call.
			if(output.z(desc) || !Intrinsics.areEqual(value.identity, new IdentidadDelUsuario())) {
				output.w(desc, 3, IdentidadDelUsuario.$serializer.INSTANCE, value.identity);
			}

			// DriverProfile is the one element written with v rather than w, matching the
			// decodeNullableSerializableElement call for index 4 in deserialize.
			if(output.z(desc) || value.driverProfile != null) {
				output.v(desc, 4, DriverProfileDto.$serializer.INSTANCE, value.driverProfile);
			}

			if(output.z(desc) || !Intrinsics.areEqual(value.stats, new ProfileStats())) {
				output.w(desc, 5, ProfileStats.$serializer.INSTANCE, value.stats);
			}

			if(output.z(desc) || !Intrinsics.areEqual(value.ntfyTopic, "")) {
				output.x(desc, 6, value.ntfyTopic);
			}

			output.y(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (ProfileData)value);
		}

		@Override
		public final KSerializer[] childSerializers() {
			Lazy[] elementSerializers = ProfileData.lazySerializers;
			return new KSerializer[]{UserDto.$serializer.INSTANCE, (KSerializer)elementSerializers[1].getValue(), BooleanSerializer.INSTANCE, IdentidadDelUsuario.$serializer.INSTANCE, bb_2.b(DriverProfileDto.$serializer.INSTANCE), ProfileStats.$serializer.INSTANCE, StringSerializer.INSTANCE};
		}

		@Override
		public final ProfileData deserialize(Decoder decoder) {
			SerialDescriptor desc = descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);
			Lazy[] elementSerializers = ProfileData.lazySerializers;
			String ntfyTopic = null;
			List missingData = null;
			UserDto user = null;
			// These starting values never reach the object unread: the bitmask alone decides
			// whether the constructor takes a local or its own default.
			boolean photo = false;
			DriverProfileDto driverProfile = null;
			IdentidadDelUsuario identity = null;
			ProfileStats stats = null;
			int seenFields = 0;
			int decoding = 1;

			while(decoding != 0) {
				int index = input.decodeElementIndex(desc);
				switch(index) {
					case -1: {
						decoding = 0;
						continue;
					}
					case 0: {
						user = (UserDto)input.decodeSerializableElement(desc, 0, UserDto.$serializer.INSTANCE, user);
						seenFields |= 1;
						continue;
					}
					case 1: {
						missingData = (List)input.decodeSerializableElement(desc, 1, (KSerializer)elementSerializers[1].getValue(), missingData);
						seenFields |= 2;
						continue;
					}
					case 2: {
						photo = input.decodeBooleanElement(desc, 2);
						seenFields |= 4;
						continue;
					}
					case 3: {
						identity = (IdentidadDelUsuario)input.decodeSerializableElement(desc, 3, IdentidadDelUsuario.$serializer.INSTANCE, identity);
						seenFields |= 8;
						continue;
					}
					case 4: {
						driverProfile = (DriverProfileDto)input.decodeNullableSerializableElement(desc, 4, DriverProfileDto.$serializer.INSTANCE, driverProfile);
						seenFields |= 16;
						continue;
					}
					case 5: {
						stats = (ProfileStats)input.decodeSerializableElement(desc, 5, ProfileStats.$serializer.INSTANCE, stats);
						seenFields |= 32;
						continue;
					}
					case 6: {
						ntfyTopic = input.decodeStringElement(desc, 6);
						seenFields |= 64;
						continue;
					}
					default: {
						throw new UnknownFieldException(index);
					}
				}
			}

			input.endStructure(desc);
			return new ProfileData(seenFields, user, missingData, photo, identity, driverProfile, stats, ntfyTopic);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return t0_2.b;
		}

		static {
			INSTANCE = new $serializer();
			$stable = 8;
			// Registers seven elements in index order; the names are the serial keys and differ
			// from the fields for faltaDatos, foto and identidad. The second argument marks an
			// element optional, so user is the only required key.
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.ProfileData", INSTANCE, 7);
			generated.addElement("user", false);
			generated.addElement("faltaDatos", true);
			generated.addElement("foto", true);
			generated.addElement("identidad", true);
			generated.addElement("driverProfile", true);
			generated.addElement("stats", true);
			generated.addElement("ntfyTopic", true);
			descriptor = generated;
		}
	}

	public static final class Companion {
		/**
		 * Returns the shared singleton, the same instance that holds the descriptor.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
