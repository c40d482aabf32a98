/*
 * Holds the state of a support channel (whether it is open, the next opening text, a
 * HorarioDeSoporte, an optional HiloDeSoporte and an unread count) and converts it to and from
 * kotlinx.serialization form. The nested $serializer reads fields by descriptor index and records
 * each one in a bit mask. The six-argument constructor then fills every field whose bit is clear
 * with its default. write$Self$app_release mirrors this by leaving out default-valued fields when
 * output.z returns false. Both constructors copy open, hilo and nextOpening into the abierto,
 * thread and proximaApertura aliases, so the two sets of names always agree.
 */
package com.garrebex.pasajero.data;

import app.dispatch.u_2;

import f9.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.d_2;

import ra.a_2;

import sa.e0_2;
import sa.f_2;
import sa.g1_2;
import sa.t0_2;
import sa.v0_2;
import sa.y;

import t9.j;

import ua.n_2;

import app.parcel.util.bb_2;

@d_2
public final class EstadoDelSoporte {
    /** open and nextOpening under the names the support screen reads (abierto, proximaApertura). */
    public final boolean abierto;
    public final String proximaApertura;
    /** hilo (the open support thread) under the name the support screen reads. */
    public final HiloDeSoporte thread;

    public static final Companion Companion = new Companion();
    public final boolean open;
    public final String nextOpening;
    public final HorarioDeSoporte horario;
    public final HiloDeSoporte hilo;
    /**
     * Unread count; it becomes 0 when decoded input does not carry it.
     */
    public final int sinLeer;


	/**
	 * Gives callers the single shared $serializer instance instead of a new one per call.
	 */
	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}


	// Copies the state; hilo and sinLeer are taken from the source when their bits in mask are set.
	public static EstadoDelSoporte copy(EstadoDelSoporte soporte, HiloDeSoporte hilo, int sinLeer, int mask) {
		boolean open = soporte.open;
		String nextOpening = soporte.nextOpening;
		HorarioDeSoporte horario = soporte.horario;
		// Bits 8 and 16 are the same bits deserialize sets for hilo and sinLeer. For example,
		// copy(s, h, 3, 16) keeps h but takes sinLeer from s, ignoring the 3. open, nextOpening
		// and horario are taken from the source in every case.
		hilo = (mask & 8) != 0 ? soporte.hilo : hilo;
		sinLeer = (mask & 16) != 0 ? soporte.sinLeer : sinLeer;
		j.e("horario", horario);
		return new EstadoDelSoporte(open, nextOpening, horario, hilo, sinLeer);
	}

	public boolean isOpen() {
		return this.open;
	}


    /**
     * Compares the five primary fields only. The abierto, thread and proximaApertura aliases are
     * left out because both constructors set them from those same fields.
     */
    public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EstadoDelSoporte)) {
			return false;
		}
		EstadoDelSoporte soporte = (EstadoDelSoporte) obj;
		return this.open == soporte.open && j.a(this.nextOpening, soporte.nextOpening) && j.a(this.horario, soporte.horario) && j.a(this.hilo, soporte.hilo) && this.sinLeer == soporte.sinLeer;
	}

	@c_2
	public static final class $serializer implements y {
		public static final $serializer INSTANCE;
		private static final SerialDescriptor descriptor;

		public static final int $stable = 8;

		static {
			// INSTANCE is assigned before the descriptor is built because the v0_2 constructor
			// receives it.
			INSTANCE = new $serializer();

			// Registers the five serial names in order, which fixes their indices 0 to 4.
			// deserialize, write$Self$app_release and childSerializers all address fields by these
			// indices, so reordering one requires reordering all. The first two names, abierto and
			// proximaApertura, differ from the Java fields open and nextOpening.
			v0_2 v0_s = new v0_2("com.garrebex.pasajero.data.EstadoDelSoporte", $serializer.INSTANCE, 5);
			v0_s.l("abierto", true);
			v0_s.l("proximaApertura", true);
			v0_s.l("horario", true);
			v0_s.l("hilo", true);
			v0_s.l("sinLeer", true);
			descriptor = v0_s;
		}

		private $serializer() {
		}

		@Override
		public KSerializer<?>[] childSerializers() {
			// Builds one entry per descriptor index, in the same order. The nextOpening and hilo
			// entries are wrapped by bb_2.b, and those are the two indices that deserialize reads
			// with input.r and write$Self$app_release writes with output.v.
			KSerializer nullableNextOpening = bb_2.b(g1_2.a);
			KSerializer nullableHilo = bb_2.b(HiloDeSoporte.$serializer.INSTANCE);
			return new KSerializer[]{f_2.a, nullableNextOpening, HorarioDeSoporte.$serializer.INSTANCE, nullableHilo, e0_2.a};
		}

		@Override
		public EstadoDelSoporte deserialize(Decoder decoder) {
			int sinLeer;
			int newMask;
			boolean open;
			String nextOpening;
			j.e("decoder", decoder);
			SerialDescriptor desc = getDescriptor();
			a_2 input = decoder.a(desc);
			// mask gains bit 1 << index for each index read: 1 open, 2 nextOpening, 4 horario, 8
			// hilo, 16 sinLeer. The starting values of the locals do not matter when their bit
			// stays clear, because the mask constructor replaces them.
			int mask = 0;
			open = false;
			nextOpening = null;
			sinLeer = 0;
			Object horario = null;
			Object hilo = null;
			boolean reading = true;
			while (reading) {
				// -1 ends the loop, and any index above 4 throws oa.f_2 with that index. A
				// repeated index overwrites the earlier value, and for indices 1 to 3 the current
				// value is passed back to input.r or input.u.
				int index = input.m(desc);
				if (index == -1) {
					reading = false;
				} else if (index == 0) {
					open = input.d(desc, 0);
					mask |= 1;
				} else if (index == 1) {
					nextOpening = (String) input.r(desc, 1, g1_2.a, nextOpening);
					mask |= 2;
				} else if (index == 2) {
					horario = input.u(desc, 2, HorarioDeSoporte.$serializer.INSTANCE, horario);
					mask |= 4;
				} else if (index == 3) {
					hilo = input.r(desc, 3, HiloDeSoporte.$serializer.INSTANCE, hilo);
					mask |= 8;
				} else {
					if (index != 4) {
						throw new oa.f_2(index);
					}
					sinLeer = input.w(desc, 4);
					newMask = mask | 16;
					mask = newMask;
				}
			}
			// input.p(desc) runs after the loop and before the result is built. For input holding
			// only sinLeer, mask is 16, so the constructor yields open false, nextOpening null, a
			// new HorarioDeSoporte and hilo null.
			input.p(desc);
			return new EstadoDelSoporte(mask, open, nextOpening, (HorarioDeSoporte) horario, (HiloDeSoporte) hilo, sinLeer);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		/**
		 * Obtains output from encoder.a, writes the fields through write$Self$app_release, then
		 * calls output.y with the same descriptor. The Object overload below casts its argument,
		 * so passing any other type throws ClassCastException.
		 */
		public void serialize(Encoder encoder, EstadoDelSoporte value) {
			j.e("encoder", encoder);
			j.e("value", value);
			SerialDescriptor desc = getDescriptor();
			n_2 output = encoder.a(desc);
			EstadoDelSoporte.write$Self$app_release(value, output, desc);
			output.y(desc);
		}

		@Override
		public KSerializer<?>[] typeParametersSerializers() {
			return t0_2.b;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (EstadoDelSoporte) value);
		}
	}


    public int hashCode() {
		// Folds the five primary fields with multiplier 31, using 0 for a null nextOpening or
		// hilo. For open true (Boolean hash 1231) and a null nextOpening, the first steps give
		// 1231 * 31 * 31 = 1182991 before horario's hash is added.
		int openHash = Boolean.hashCode(this.open) * 31;
		String nextOpening = this.nextOpening;
		int horarioHash = (this.horario.hashCode() + (openHash + (nextOpening == null ? 0 : nextOpening.hashCode())) * 31) * 31;
		HiloDeSoporte hilo = this.hilo;
		return Integer.hashCode(this.sinLeer) + ((horarioHash + (hilo != null ? hilo.hashCode() : 0)) * 31);
	}

	public static void write$Self$app_release(EstadoDelSoporte self, n_2 output, SerialDescriptor serialDescriptor) {
		// Each field is written when output.z(desc) returns true or its value differs from the
		// default the mask constructor supplies (false, null, a new HorarioDeSoporte, null, 0). A
		// skipped field leaves its bit clear on decode and comes back as that default. The horario
		// test builds a fresh HorarioDeSoporte on every call.
		if (output.z(serialDescriptor) || self.open) {
			output.q(serialDescriptor, 0, self.open);
		}
		if (output.z(serialDescriptor) || self.nextOpening != null) {
			output.v(serialDescriptor, 1, g1_2.a, self.nextOpening);
		}
		if (output.z(serialDescriptor) || !j.a(self.horario, new HorarioDeSoporte())) {
			output.w(serialDescriptor, 2, HorarioDeSoporte.$serializer.INSTANCE, self.horario);
		}
		if (output.z(serialDescriptor) || self.hilo != null) {
			output.v(serialDescriptor, 3, HiloDeSoporte.$serializer.INSTANCE, self.hilo);
		}
		if (output.z(serialDescriptor) || self.sinLeer != 0) {
			output.u(4, self.sinLeer, serialDescriptor);
		}
	}

    @Override
	public String toString() {
		// Labels use the serial names abierto and proximaApertura, not the field names. The
		// sinLeer value and the closing parenthesis are handed to u_2.l together with the builder.
		StringBuilder sb2 = new StringBuilder("EstadoDelSoporte(abierto=");
		sb2.append(this.open);
		sb2.append(", proximaApertura=");
		sb2.append(this.nextOpening);
		sb2.append(", horario=");
		sb2.append(this.horario);
		sb2.append(", hilo=");
		sb2.append(this.hilo);
		sb2.append(", sinLeer=");
		return u_2.l(sb2, this.sinLeer, ")");
	}

	public EstadoDelSoporte(boolean open, String nextOpening, HorarioDeSoporte horario, HiloDeSoporte hilo, int sinLeer) {
		this.open = open;
		this.nextOpening = nextOpening;
		this.horario = horario;
		this.hilo = hilo;
		this.sinLeer = sinLeer;
		// The aliases are set last, from the fields just assigned, so they hold the same values.
		this.abierto = this.open;
		this.thread = this.hilo;
		this.proximaApertura = this.nextOpening;
	}

    public EstadoDelSoporte(int mask, boolean open, String nextOpening, HorarioDeSoporte horario, HiloDeSoporte hilo, int sinLeer) {
		// Called by deserialize. Each bit set in mask takes its argument, and each clear bit
		// ignores the argument and uses the default. For mask 0 the result is closed, with no
		// opening text, a new HorarioDeSoporte, no thread and 0 unread.
		if ((mask & 1) == 0) {
			this.open = false;
		} else {
			this.open = open;
		}
		if ((mask & 2) == 0) {
			this.nextOpening = null;
		} else {
			this.nextOpening = nextOpening;
		}
		if ((mask & 4) == 0) {
			this.horario = new HorarioDeSoporte();
		} else {
			this.horario = horario;
		}
		if ((mask & 8) == 0) {
			this.hilo = null;
		} else {
			this.hilo = hilo;
		}
		if ((mask & 16) == 0) {
			this.sinLeer = 0;
		} else {
			this.sinLeer = sinLeer;
		}
		this.abierto = this.open;
		this.thread = this.hilo;
		this.proximaApertura = this.nextOpening;
	}

}
