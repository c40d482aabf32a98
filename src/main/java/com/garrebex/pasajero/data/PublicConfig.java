/*
 * Groups eight sections: app, maps, payments, ntfy, subasta, tasa, downloads and an optional
 * maintenance section. Each section is its own serializable type. Every element is optional:
 * deserialize records the indices it reads in a bitmask, and the constructor builds a default
 * instance for each absent section, leaving maintenance null. Serialize writes a section only when
 * output.z(desc) is true or it differs from a fresh default, so each section type's no-argument
 * constructor and equals define what may be left out. Companion.serializer(), the static
 * serializer() and $serializer.INSTANCE all return the same object.
 */
package com.garrebex.pasajero.data;

import f9.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sa.t0_2;

import app.dispatch.ListHashUtil;

import ua.n_2;

import app.parcel.util.bb_2;

// =====================================================================
//  Config pública
// =====================================================================
@Serializable
public final class PublicConfig {
	public static final Companion Companion;
	public final AppInfo app;
	public final MapsInfo maps;
	public final PaymentsInfo payments;
	public final NtfyInfo ntfy;
	public final SubastaInfo subasta;
	public final TasaBcv tasa;
	public final DownloadsInfo downloads;
	/**
	 * The only nullable field, and the only one whose serial name (mantenimiento) differs from the
	 * field name.
	 */
	public final MantenimientoPublico maintenance;

	/** maintenance under the name Kotlin callers read (mantenimiento). */
	public MantenimientoPublico getMantenimiento() { return maintenance; }

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		} else if(!(obj instanceof PublicConfig)) {
			return false;
		} else {
			PublicConfig other = (PublicConfig)obj;
			if(!Intrinsics.areEqual(this.app, other.app)) {
				return false;
			} else if(!Intrinsics.areEqual(this.maps, other.maps)) {
				return false;
			} else if(!Intrinsics.areEqual(this.payments, other.payments)) {
				return false;
			} else if(!Intrinsics.areEqual(this.ntfy, other.ntfy)) {
				return false;
			} else if(!Intrinsics.areEqual(this.subasta, other.subasta)) {
				return false;
			} else if(!Intrinsics.areEqual(this.tasa, other.tasa)) {
				return false;
			} else if(!Intrinsics.areEqual(this.downloads, other.downloads)) {
				return false;
			} else if(!Intrinsics.areEqual(this.maintenance, other.maintenance)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = this.app.hashCode() * 31;
		result = (this.maps.hashCode() + result) * 31;
		result = ListHashUtil.listHash(this.payments.methods, result, 31);
		result = (this.ntfy.hashCode() + result) * 31;
		result = (this.subasta.hashCode() + result) * 31;
		result = (this.tasa.hashCode() + result) * 31;
		result = (this.downloads.hashCode() + result) * 31;
		MantenimientoPublico maintenanceInfo = this.maintenance;
		return result + (maintenanceInfo == null ? 0 : maintenanceInfo.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("PublicConfig(app=");
		builder.append(this.app);
		builder.append(", maps=");
		builder.append(this.maps);
		builder.append(", payments=");
		builder.append(this.payments);
		builder.append(", ntfy=");
		builder.append(this.ntfy);
		builder.append(", subasta=");
		builder.append(this.subasta);
		builder.append(", tasa=");
		builder.append(this.tasa);
		builder.append(", downloads=");
		builder.append(this.downloads);
		builder.append(", mantenimiento=");
		builder.append(this.maintenance);
		builder.append(")");
		return builder.toString();
	}

	static {
		Companion = new Companion();
	}

	/**
	 * Parameters whose bit is clear are replaced before assignment: bits 1 through 64 give fresh
	 * default sections, and a clear bit 128 leaves maintenance null. Example: input with only tasa
	 * and mantenimiento gives seenFields 32 + 128 = 160, so the other six sections are defaults.
	 */
	public PublicConfig(int seenFields, AppInfo app, MapsInfo maps, PaymentsInfo payments, NtfyInfo ntfy, SubastaInfo subasta, TasaBcv tasa, DownloadsInfo downloads, MantenimientoPublico maintenance) {
		super();
		if((seenFields & 1) == 0) {
			app = new AppInfo();
		}

		this.app = app;
		if((seenFields & 2) == 0) {
			maps = new MapsInfo();
		}

		this.maps = maps;
		if((seenFields & 4) == 0) {
			payments = new PaymentsInfo();
		}

		this.payments = payments;
		if((seenFields & 8) == 0) {
			ntfy = new NtfyInfo();
		}

		this.ntfy = ntfy;
		if((seenFields & 16) == 0) {
			subasta = new SubastaInfo();
		}

		this.subasta = subasta;
		if((seenFields & 32) == 0) {
			tasa = new TasaBcv();
		}

		this.tasa = tasa;
		if((seenFields & 64) == 0) {
			downloads = new DownloadsInfo();
		}

		this.downloads = downloads;
		if((seenFields & 128) == 0) {
			maintenance = null;
		}

		this.maintenance = maintenance;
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
		 * Each non-null section is compared with a freshly constructed default of its type, so one
		 * call can build up to seven throwaway objects just to decide what to skip.
		 */
		public final void serialize(Encoder encoder, PublicConfig value) {
			MantenimientoPublico maintenance = value.maintenance;
			DownloadsInfo downloads = value.downloads;
			TasaBcv tasa = value.tasa;
			SubastaInfo subasta = value.subasta;
			NtfyInfo ntfy = value.ntfy;
			PaymentsInfo payments = value.payments;
			MapsInfo maps = value.maps;
			AppInfo app = value.app;
			SerialDescriptor desc = descriptor;
			n_2 output = encoder.a(desc);
			if(output.z(desc) || !Intrinsics.areEqual(app, new AppInfo())) {
				output.w(desc, 0, AppInfo.$serializer.INSTANCE, app);
			}

			if(output.z(desc) || !Intrinsics.areEqual(maps, new MapsInfo())) {
				output.w(desc, 1, MapsInfo.$serializer.INSTANCE, maps);
			}

			if(output.z(desc) || !Intrinsics.areEqual(payments, new PaymentsInfo())) {
				output.w(desc, 2, PaymentsInfo.$serializer.INSTANCE, payments);
			}

			if(output.z(desc) || !Intrinsics.areEqual(ntfy, new NtfyInfo())) {
				output.w(desc, 3, NtfyInfo.$serializer.INSTANCE, ntfy);
			}

			if(output.z(desc) || !Intrinsics.areEqual(subasta, new SubastaInfo())) {
				output.w(desc, 4, SubastaInfo.$serializer.INSTANCE, subasta);
			}

			if(output.z(desc) || !Intrinsics.areEqual(tasa, new TasaBcv())) {
				output.w(desc, 5, TasaBcv.$serializer.INSTANCE, tasa);
			}

			if(output.z(desc) || !Intrinsics.areEqual(downloads, new DownloadsInfo())) {
				output.w(desc, 6, DownloadsInfo.$serializer.INSTANCE, downloads);
			}

			// Maintenance is skipped when null and written through v, matching the nullable decode
			// of element 7.
			if(output.z(desc) || maintenance != null) {
				output.v(desc, 7, MantenimientoPublico.$serializer.INSTANCE, maintenance);
			}

			output.y(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (PublicConfig)value);
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Array positions must follow the descriptor's element indices; position 7,
			// maintenance, is the one passed through bb_2.b.
			KSerializer maintenanceSerializer = bb_2.b(MantenimientoPublico.$serializer.INSTANCE);
			return new KSerializer[]{AppInfo.$serializer.INSTANCE, MapsInfo.$serializer.INSTANCE, PaymentsInfo.$serializer.INSTANCE, NtfyInfo.$serializer.INSTANCE, SubastaInfo.$serializer.INSTANCE, TasaBcv.$serializer.INSTANCE, DownloadsInfo.$serializer.INSTANCE, maintenanceSerializer};
		}

		@Override
		public final PublicConfig deserialize(Decoder decoder) {
			SerialDescriptor desc = descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);
			MantenimientoPublico maintenance = null;
			DownloadsInfo downloads = null;
			TasaBcv tasa = null;
			SubastaInfo subasta = null;
			NtfyInfo ntfy = null;
			PaymentsInfo payments = null;
			MapsInfo maps = null;
			AppInfo app = null;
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
						app = (AppInfo)input.decodeSerializableElement(desc, 0, AppInfo.$serializer.INSTANCE, app);
						seenFields |= 1;
						continue;
					}
					case 1: {
						maps = (MapsInfo)input.decodeSerializableElement(desc, 1, MapsInfo.$serializer.INSTANCE, maps);
						seenFields |= 2;
						continue;
					}
					case 2: {
						payments = (PaymentsInfo)input.decodeSerializableElement(desc, 2, PaymentsInfo.$serializer.INSTANCE, payments);
						seenFields |= 4;
						continue;
					}
					case 3: {
						ntfy = (NtfyInfo)input.decodeSerializableElement(desc, 3, NtfyInfo.$serializer.INSTANCE, ntfy);
						seenFields |= 8;
						continue;
					}
					case 4: {
						subasta = (SubastaInfo)input.decodeSerializableElement(desc, 4, SubastaInfo.$serializer.INSTANCE, subasta);
						seenFields |= 16;
						continue;
					}
					case 5: {
						tasa = (TasaBcv)input.decodeSerializableElement(desc, 5, TasaBcv.$serializer.INSTANCE, tasa);
						seenFields |= 32;
						continue;
					}
					case 6: {
						downloads = (DownloadsInfo)input.decodeSerializableElement(desc, 6, DownloadsInfo.$serializer.INSTANCE, downloads);
						seenFields |= 64;
						continue;
					}
					case 7: {
						maintenance = (MantenimientoPublico)input.decodeNullableSerializableElement(desc, 7, MantenimientoPublico.$serializer.INSTANCE, maintenance);
						seenFields |= 128;
						continue;
					}
					default: {
						throw new UnknownFieldException(index);
					}
				}
			}

			input.endStructure(desc);
			return new PublicConfig(seenFields, app, maps, payments, ntfy, subasta, tasa, downloads, maintenance);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return t0_2.b;
		}

		static {
			INSTANCE = new $serializer();
			$stable = 8;
			// Eight elements, all optional, registered in the index order that serialize,
			// deserialize and childSerializers use; reordering these calls shifts every index.
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.PublicConfig", INSTANCE, 8);
			generated.addElement("app", true);
			generated.addElement("maps", true);
			generated.addElement("payments", true);
			generated.addElement("ntfy", true);
			generated.addElement("subasta", true);
			generated.addElement("tasa", true);
			generated.addElement("downloads", true);
			generated.addElement("mantenimiento", true);
			descriptor = generated;
		}
	}

	/**
	 * The serializer under the name Kotlin callers use for a serializable class
	 * (PublicConfig.serializer(), as app/failover/PublicConfigCache.kt calls it); Kotlin does not
	 * see the Java Companion field as a companion object.
	 */
	public static KSerializer<PublicConfig> serializer() {
		return $serializer.INSTANCE;
	}

	public static final class Companion {
		/**
		 * Returns the same singleton as the static serializer() above.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
