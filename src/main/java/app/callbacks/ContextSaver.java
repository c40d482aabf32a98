/*
 * Holds a long and an owner object that several unrelated callbacks share. Each method casts owner
 * to the type it needs, so an instance matches only the methods its constructor's owner fits. The
 * long serves as a packed two-float offset when scrolling, as a value written to a database row or
 * an AtomicLong, and as a length budget when reading header lines.
 */
package app.callbacks;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.io.EOFException;
import java.util.concurrent.atomic.AtomicLong;

public final class ContextSaver implements a8.c_2, w6.e_2 {
	public final Object owner;
	/**
	 * position is mutable: flingOffset and readHeaders both overwrite it, so repeated calls on one
	 * instance build on earlier ones.
	 */
	public long position;

	public ContextSaver(long position, Object owner) {
		this.owner = owner;
		this.position = position;
	}

	public long flingOffset(k3.v_2 velocity, float threshold) {
		long speedPos = x2.a_2.e(velocity.c, velocity.g);
		long distance = x2.a_2.f(position, speedPos);
		this.position = distance;

		final Orientation axis = (Orientation) owner;
		long clamped = position;
		float speed = axis == null ? x2.a_2.d(clamped) : Math.abs(componentOf(clamped));
		// packed offset with both components NaN
		if (!(speed >= threshold)) return 9205357640488583168L;
		if (axis == null) {
			long normalized = x2.a_2.b(x2.a_2.d(distance), distance);
			long limited = x2.a_2.g(threshold, normalized);
			return x2.a_2.e(distance, limited);
		}
		// Moves the axis component toward zero by threshold: 30 with threshold 10 gives 20, and
		// -30 gives -20.
		float limitedPrimary = componentOf(distance) - Math.signum(componentOf(distance)) * threshold;
		long clamped2 = distance;
		// primary is the component across the axis: for Horizontal it reads the low 32 bits, while
		// componentOf reads the high 32 bits.
		float primary = Float.intBitsToFloat((int) (axis == Orientation.Horizontal ? clamped2 & 0xffffffffL : clamped2 >> 32));

		float top;
		int bottom;
		if (axis == Orientation.Horizontal) {
			top = primary;
			bottom = Float.floatToRawIntBits(limitedPrimary);
		} else {
			top = limitedPrimary;
			bottom = Float.floatToRawIntBits(primary);
		}
		// Repacks with bottom in the high 32 bits and top in the low 32 bits, so the reduced
		// component goes back to the half it was read from for either orientation.
		int lowerBits = Float.floatToRawIntBits(top);
		return ((long) bottom << 32) | (lowerBits & 0xffffffffL);
	}

	@Override
	public Object apply(Object arg1) {
		final var backendName = (q6.b_2) owner;
		final var priority = backendName.c;
		final SQLiteDatabase db = (SQLiteDatabase) arg1;

		n6.b_2 SCHEMA = w6.g_2.N;
		final ContentValues values = new ContentValues();
		values.put("next_request_ms", Long.valueOf(position));
		final var selectArgs = new String[]{((q6.b_2) owner).a,
				String.valueOf(z6.a_2.a(priority))};
		// Updates the row for this backend and priority; when no row matched, the key columns are
		// added to the same values and the row is inserted instead.
		if (db.update("transport_contexts", values, "backend_name = ? and priority = ?", selectArgs) < 1) {
			final q6.b_2 context = (q6.b_2) owner;
			values.put("backend_name", context.a);
			values.put("priority", Integer.valueOf(z6.a_2.a(priority)));
			db.insert("transport_contexts", null, values);
		}
		return null;

	}

	public float componentOf(long offset) {
		long clamped = offset;
		return Float.intBitsToFloat(
				(int) (((Orientation) owner) == Orientation.Horizontal ? clamped >> 32 : clamped & 0xffffffffL));
	}

	@Override
	public void e(Exception exception) {
		t.e_2 manager = (t.e_2) owner;
		long percent = position;
		((AtomicLong) manager.L).set(percent);
	}

	public wa.o_2 readHeaders() throws EOFException {
		final c0.p1_2 builder = new c0.p1_2(2);
		while (true) {
			final var source = (pb.j) owner;
			// position holds the remaining byte budget for header lines
			final String line = source.F(position);
			// Every line's length is subtracted, including that of the final empty line, so the
			// budget keeps shrinking across calls on the same instance.
			position -= line.length();
			if (line.length() == 0) {
				break;
			}

			final int i = ba.o_2.w(line, ':', 1, 4);
			if (i != -1) {
				final String name = line.substring(0, i);
				final String value = line.substring(i + 1);
				builder.b(name, value);
			} else if (line.charAt(0) == ':') {
				final String value2 = line.substring(1);
				builder.b("", value2);
			} else {
				builder.b("", line);
			}
		}
		return builder.c();
	}

	public ContextSaver(long position, q6.b_2 context) {
		this.position = position;
		this.owner = context;
	}

	public ContextSaver(pb.j source) {
		this.owner = source;
		// Header reading starts with a budget of 262144, which is 256 * 1024.
		this.position = 262144L;
	}
}
