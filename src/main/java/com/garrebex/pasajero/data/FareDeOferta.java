/*
 * Describes a fare offer (currency, total, commission, driver net, price per km, distance, a mode,
 * an optional price per seat and a seat count) and converts it through kotlinx.serialization. The
 * nested $serializer decodes by descriptor index into a nine-bit mask. The ten-argument
 * constructor replaces each field whose bit is clear with the default the no-arg constructor also
 * uses: "USD", 0.0 for the doubles, an empty mode, null pricePerSeat and one seat.
 * write$Self$app_release writes a field only when output.z returns true or the value is not that
 * default.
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

import sa.e0_2;
import sa.g1_2;
import sa.q_2;
import sa.t0_2;
import sa.v0_2;
import sa.y;

import t9.j;

import ua.n_2;

import app.parcel.util.bb_2;

@d_2
public final class FareDeOferta {
    public static final Companion Companion = new Companion();
    public final String currency;
    public final double total;
    public final double commission;
    public final double driverNet;
    public final double pricePerKm;
    public final double distanceKm;

    /** total and distanceKm under the names Kotlin callers read (price, estimate). */
    public double getPrice() { return total; }

    public double getEstimate() { return distanceKm; }

    /**
     * Serialized and printed under the name modo.
     */
    public final String mode;
    /**
     * Null when no per-seat price was given; hashCode counts a null here as 0.
     */
    public final Double pricePerSeat;
    /**
     * Defaults to 1, not 0, in both constructors and in write$Self$app_release.
     */
    public final int seats;


	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}


    public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FareDeOferta)) {
			return false;
		}
		FareDeOferta oferta = (FareDeOferta) obj;
		// Compares all nine fields, the doubles through Double.compare, so NaN equals NaN and 0.0
		// differs from -0.0.
		return j.a(this.currency, oferta.currency) && Double.compare(this.total, oferta.total) == 0 && Double.compare(this.commission, oferta.commission) == 0 && Double.compare(this.driverNet, oferta.driverNet) == 0 && Double.compare(this.pricePerKm, oferta.pricePerKm) == 0 && Double.compare(this.distanceKm, oferta.distanceKm) == 0 && j.a(this.mode, oferta.mode) && j.a(this.pricePerSeat, oferta.pricePerSeat) && this.seats == oferta.seats;
	}

	@c_2
	public static final class $serializer implements y {
		public static final $serializer INSTANCE;
		private static final SerialDescriptor descriptor;

		public static final int $stable = 8;

		static {
			INSTANCE = new $serializer();

			// Nine names whose order fixes indices 0 to 8. Index 6 is registered as modo while the
			// Java field is mode, so renaming either side must keep that pairing.
			v0_2 v0_s = new v0_2("com.garrebex.pasajero.data.FareDeOferta", $serializer.INSTANCE, 9);
			v0_s.l("currency", true);
			v0_s.l("total", true);
			v0_s.l("commission", true);
			v0_s.l("driverNet", true);
			v0_s.l("pricePerKm", true);
			v0_s.l("distanceKm", true);
			v0_s.l("modo", true);
			v0_s.l("pricePerSeat", true);
			v0_s.l("seats", true);
			descriptor = v0_s;
		}

		private $serializer() {
		}

		@Override
		public KSerializer<?>[] childSerializers() {
			// Builds one entry per index in descriptor order: g1_2.a at indices 0 and 6 for the
			// two strings, q_2.a for the five doubles, bb_2.b(q_2.a) for pricePerSeat and e0_2.a
			// for seats. These match the reader calls h, t, r and w that deserialize uses at the
			// same indices.
			KSerializer nullablePricePerSeat = bb_2.b(q_2.a);
			q_2 doubleSerializer = q_2.a;
			return new KSerializer[]{g1_2.a, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, g1_2.a, nullablePricePerSeat, e0_2.a};
		}

		@Override
		public FareDeOferta deserialize(Decoder decoder) {
			int flag;
			double total;
			double commission;
			j.e("decoder", decoder);
			SerialDescriptor desc = getDescriptor();
			ra.a_2 input = decoder.a(desc);
			boolean reading = true;
			Object pricePerSeat = null;
			String currency = null;
			int mask = 0;
			String mode = null;
			int seats = 0;
			total = 0.0d;
			commission = 0.0d;
			double driverNet = 0.0d;
			double pricePerKm = 0.0d;
			double distanceKm = 0.0d;
			// Index k sets bit 1 << k, from 1 for currency up to 256 for seats; -1 ends reading
			// and any other index throws f_2. Only pricePerSeat passes its earlier value back, to
			// input.r. Input with only total and seats gives mask 2 | 256 = 258, so currency falls
			// back to USD and mode to an empty string.
			while (reading) {
				int index = input.m(desc);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						currency = input.h(desc, 0);
						flag = 1;
						mask |= flag;
						break;
					case 1:
						total = input.t(desc, 1);
						flag = 2;
						mask |= flag;
						break;
					case 2:
						commission = input.t(desc, 2);
						flag = 4;
						mask |= flag;
						break;
					case 3:
						driverNet = input.t(desc, 3);
						flag = 8;
						mask |= flag;
						break;
					case 4:
						pricePerKm = input.t(desc, 4);
						flag = 16;
						mask |= flag;
						break;
					case 5:
						distanceKm = input.t(desc, 5);
						flag = 32;
						mask |= flag;
						break;
					case 6:
						mode = input.h(desc, 6);
						flag = 64;
						mask |= flag;
						break;
					case 7:
						pricePerSeat = input.r(desc, 7, q_2.a, pricePerSeat);
						flag = 128;
						mask |= flag;
						break;
					case 8:
						seats = input.w(desc, 8);
						flag = 256;
						mask |= flag;
						break;
					default:
						throw new f_2(index);
				}
			}
			input.p(desc);
			return new FareDeOferta(mask, currency, total, commission, driverNet, pricePerKm, distanceKm, mode, (Double) pricePerSeat, seats);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public void serialize(Encoder encoder, FareDeOferta value) {
			j.e("encoder", encoder);
			j.e("value", value);
			SerialDescriptor desc = getDescriptor();
			n_2 output = encoder.a(desc);
			FareDeOferta.write$Self$app_release(value, output, desc);
			output.y(desc);
		}

		@Override
		public KSerializer<?>[] typeParametersSerializers() {
			return t0_2.b;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (FareDeOferta) value);
		}
	}

	/**
	 * currency.hashCode() is called directly, so a null currency throws here, while a null
	 * pricePerSeat counts as 0. The doubles and mode are chained through a_2.a and a_2.f with
	 * multiplier 31, and seats is added last.
	 */
	public int hashCode() {
		int modeHash = a_2.f(a_2.a(this.distanceKm, a_2.a(this.pricePerKm, a_2.a(this.driverNet, a_2.a(this.commission, a_2.a(this.total, this.currency.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.mode);
		Double pricePerSeat = this.pricePerSeat;
		return Integer.hashCode(this.seats) + ((modeHash + (pricePerSeat == null ? 0 : pricePerSeat.hashCode())) * 31);
	}

	public static void write$Self$app_release(FareDeOferta self, n_2 output, SerialDescriptor serialDescriptor) {
		// Each field is written when output.z(desc) returns true or the value fails the default
		// test beside it. seats is checked against 1 and currency against "USD", so a one-seat
		// offer in USD carries neither field when z is false.
		if (output.z(serialDescriptor) || !j.a(self.currency, "USD")) {
			output.x(serialDescriptor, 0, self.currency);
		}
		if (output.z(serialDescriptor) || Double.compare(self.total, 0.0d) != 0) {
			output.r(serialDescriptor, 1, self.total);
		}
		if (output.z(serialDescriptor) || Double.compare(self.commission, 0.0d) != 0) {
			output.r(serialDescriptor, 2, self.commission);
		}
		if (output.z(serialDescriptor) || Double.compare(self.driverNet, 0.0d) != 0) {
			output.r(serialDescriptor, 3, self.driverNet);
		}
		if (output.z(serialDescriptor) || Double.compare(self.pricePerKm, 0.0d) != 0) {
			output.r(serialDescriptor, 4, self.pricePerKm);
		}
		if (output.z(serialDescriptor) || Double.compare(self.distanceKm, 0.0d) != 0) {
			output.r(serialDescriptor, 5, self.distanceKm);
		}
		if (output.z(serialDescriptor) || !j.a(self.mode, "")) {
			output.x(serialDescriptor, 6, self.mode);
		}
		if (output.z(serialDescriptor) || self.pricePerSeat != null) {
			output.v(serialDescriptor, 7, q_2.a, self.pricePerSeat);
		}
		if (output.z(serialDescriptor) || self.seats != 1) {
			output.u(8, self.seats, serialDescriptor);
		}
	}

	public String toString() {
		// Labels mode as modo, matching its serial name.
		return "FareDeOferta(currency=" + this.currency + ", total=" + this.total + ", commission=" + this.commission
				+ ", driverNet=" + this.driverNet + ", pricePerKm=" + this.pricePerKm + ", distanceKm="
				+ this.distanceKm + ", modo=" + this.mode + ", pricePerSeat=" + this.pricePerSeat + ", seats="
				+ this.seats + ")";
	}

	public FareDeOferta() {
		this.currency = "USD";
		this.total = 0.0d;
		this.commission = 0.0d;
		this.driverNet = 0.0d;
		this.pricePerKm = 0.0d;
		this.distanceKm = 0.0d;
		this.mode = "";
		this.pricePerSeat = null;
		this.seats = 1;
	}

    public FareDeOferta(int mask, String currency, double total, double commission, double driverNet, double pricePerKm, double distanceKm, String mode, Double pricePerSeat, int seats) {
		// Each clear bit in mask discards its argument and uses the default. Bit 256 for seats
		// falls back to 1, so mask 0 gives a result equal, field for field, to the no-arg
		// constructor.
		currency = (mask & 1) == 0 ? "USD" : currency;
        this.currency = currency;
		if ((mask & 2) == 0) {
            this.total = 0.0d;
		} else {
            this.total = total;
		}
		if ((mask & 4) == 0) {
            this.commission = 0.0d;
		} else {
			this.commission = commission;
		}
		if ((mask & 8) == 0) {
			this.driverNet = 0.0d;
		} else {
			this.driverNet = driverNet;
		}
		if ((mask & 16) == 0) {
			this.pricePerKm = 0.0d;
		} else {
			this.pricePerKm = pricePerKm;
		}
		if ((mask & 32) == 0) {
			this.distanceKm = 0.0d;
		} else {
			this.distanceKm = distanceKm;
		}
		if ((mask & 64) == 0) {
			this.mode = "";
		} else {
			this.mode = mode;
		}
		if ((mask & 128) == 0) {
			this.pricePerSeat = null;
		} else {
			this.pricePerSeat = pricePerSeat;
		}
		if ((mask & 256) == 0) {
			this.seats = 1;
		} else {
			this.seats = seats;
		}
	}



    /** currency and the estimate under the names the offer-taking body (TripOfferSuspendLambda) reads (id, originalPrice). */
    public String getId() { return currency; }

    public Double getOriginalPrice() { return getEstimate(); }
}
