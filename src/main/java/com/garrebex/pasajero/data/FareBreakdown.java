/*
 * Holds four fare components (base, distance, time and a surge multiplier) and converts them with
 * kotlinx.serialization. The nested $serializer reads each descriptor index into a bit mask and
 * passes it to the five-argument constructor. That constructor replaces every missing component
 * with 0.0, or with 1.0 for surgeMultiplier, and the no-arg constructor yields those same
 * defaults. write$Self$app_release writes a component only when output.z returns true or the value
 * differs from its default.
 */
package com.garrebex.pasajero.data;

import f9.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.d_2;
import oa.f_2;

import s2.a_2;

import sa.q_2;
import sa.t0_2;
import sa.v0_2;
import sa.y;

import t9.j;

import ua.n_2;

@d_2
public final class FareBreakdown {
    public static final Companion Companion = new Companion();
    public final double base;
    public final double distance;
    public final double time;
    /**
     * Defaults to 1.0, unlike the other three components, which default to 0.0.
     */
    public final double surgeMultiplier;


	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

    public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FareBreakdown)) {
			return false;
		}
		FareBreakdown breakdown = (FareBreakdown) obj;
		// Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
		// consistent with the Double.hashCode values used in hashCode.
		return Double.compare(this.base, breakdown.base) == 0 && Double.compare(this.distance, breakdown.distance) == 0 && Double.compare(this.time, breakdown.time) == 0 && Double.compare(this.surgeMultiplier, breakdown.surgeMultiplier) == 0;
	}

	@c_2
	public static final class $serializer implements y {
		public static final $serializer INSTANCE;
		private static final SerialDescriptor descriptor;

		public static final int $stable = 8;

		static {
			INSTANCE = new $serializer();

			// The serial names match the field names. Their order fixes indices 0 to 3, which
			// deserialize maps to bits 1, 2, 4 and 8 and write$Self$app_release uses as element
			// indices.
			v0_2 v0_s = new v0_2("com.garrebex.pasajero.data.FareBreakdown", $serializer.INSTANCE, 4);
			v0_s.l("base", true);
			v0_s.l("distance", true);
			v0_s.l("time", true);
			v0_s.l("surgeMultiplier", true);
			descriptor = v0_s;
		}

		private $serializer() {
		}

		@Override
		public KSerializer<?>[] childSerializers() {
			q_2 doubleSerializer = q_2.a;
			return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
		}

		@Override
		public FareBreakdown deserialize(Decoder decoder) {
			double base;
			double distance;
			double value;
			int flag;
			j.e("decoder", decoder);
			SerialDescriptor desc = getDescriptor();
			ra.a_2 input = decoder.a(desc);
			boolean reading = true;
			int mask = 0;
			base = 0.0;
			distance = 0.0;
			double surgeMultiplier = 0.0;
			double time = 0.0;
			// Indices 0 to 3 read a double into base, distance, time or surgeMultiplier and set
			// bit 1, 2, 4 or 8; -1 stops and any other index throws f_2. Input carrying only
			// distance and surgeMultiplier gives mask 2 | 8 = 10, so base and time become 0.0.
			while (reading) {
				int index = input.m(desc);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								if (index != 3) {
									throw new f_2(index);
								}
								surgeMultiplier = input.t(desc, 3);
								flag = 8;
							} else {
								time = input.t(desc, 2);
								flag = 4;
							}
							mask |= flag;
						} else {
							value = input.t(desc, 1);
							distance = value;
							mask |= 2;
						}
					} else {
						value = input.t(desc, 0);
						base = value;
						mask |= 1;
					}
				} else {
					reading = false;
				}
			}
			input.p(desc);
			return new FareBreakdown(mask, base, distance, time, surgeMultiplier);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public void serialize(Encoder encoder, FareBreakdown value) {
			j.e("encoder", encoder);
			j.e("value", value);
			SerialDescriptor desc = getDescriptor();
			n_2 output = encoder.a(desc);
			FareBreakdown.write$Self$app_release(value, output, desc);
			output.y(desc);
		}

		@Override
		public KSerializer<?>[] typeParametersSerializers() {
			return t0_2.b;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (FareBreakdown) value);
		}
	}

	public int hashCode() {
		return Double.hashCode(this.surgeMultiplier) + a_2.a(this.time, a_2.a(this.distance, Double.hashCode(this.base) * 31, 31), 31);
	}

	public static void write$Self$app_release(FareBreakdown self, n_2 output, SerialDescriptor serialDescriptor) {
		// Double.compare treats -0.0 as different from 0.0, so a -0.0 base, distance or time is
		// still written. surgeMultiplier is compared with 1.0, its default, so a fare with no
		// surge omits it when output.z is false.
		if (output.z(serialDescriptor) || Double.compare(self.base, 0.0d) != 0) {
			output.r(serialDescriptor, 0, self.base);
		}
		if (output.z(serialDescriptor) || Double.compare(self.distance, 0.0d) != 0) {
			output.r(serialDescriptor, 1, self.distance);
		}
		if (output.z(serialDescriptor) || Double.compare(self.time, 0.0d) != 0) {
			output.r(serialDescriptor, 2, self.time);
		}
		if (output.z(serialDescriptor) || Double.compare(self.surgeMultiplier, 1.0d) != 0) {
			output.r(serialDescriptor, 3, self.surgeMultiplier);
		}
	}

	@Override
	public String toString() {
		return "FareBreakdown(base=" + this.base + ", distance=" + this.distance + ", time=" + this.time + ", surgeMultiplier=" + this.surgeMultiplier + ")";
	}

	public FareBreakdown() {
		this.base = 0.0d;
		this.distance = 0.0d;
		this.time = 0.0d;
		this.surgeMultiplier = 1.0d;
	}

    /**
     * Each clear bit in mask discards its argument. Mask 0 gives the same values as the no-arg
     * constructor, including surgeMultiplier 1.0.
     */
    public FareBreakdown(int mask, double base, double distance, double time, double surgeMultiplier) {
		if ((mask & 1) == 0) {
			this.base = 0.0d;
		} else {
			this.base = base;
		}
		if ((mask & 2) == 0) {
			this.distance = 0.0d;
		} else {
			this.distance = distance;
		}
		if ((mask & 4) == 0) {
			this.time = 0.0d;
		} else {
			this.time = time;
		}
		if ((mask & 8) == 0) {
			this.surgeMultiplier = 1.0d;
		} else {
			this.surgeMultiplier = surgeMultiplier;
		}
	}


}
