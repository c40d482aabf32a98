/*
 * Immutable scroll delta holding a packed long value, a timestamp and an apply-now flag. merge
 * combines two deltas, and equals, hashCode and toString handle the packed value through x2.a_2
 * helpers.
 */
package app.callbacks;

public final class MouseWheelScrollDelta {

	public final long value;
	public final long timeMillis;
	public final boolean shouldApplyImmediately;

	public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
		this.value = value;
		this.timeMillis = timeMillis;
		this.shouldApplyImmediately = shouldApplyImmediately;
	}

	public final MouseWheelScrollDelta merge(MouseWheelScrollDelta other) {
		long current = value;

		final MouseWheelScrollDelta merge = other;
		// The merged delta keeps the later timestamp and this instance's flag, so times 100 and
		// 250 give 250 and other's flag is dropped.
		return new MouseWheelScrollDelta(x2.a_2.f(current, merge.value), Math.max(timeMillis, merge.timeMillis),
				shouldApplyImmediately);
	}

	@Override
	public final String toString() {
		return "MouseWheelScrollDelta(value=" + x2.a_2.h(value) + ", timeMillis=" + timeMillis
				+ ", shouldApplyImmediately=" + shouldApplyImmediately + ')';
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof MouseWheelScrollDelta)) return false;
		final MouseWheelScrollDelta candidate = (MouseWheelScrollDelta) obj;
		return x2.a_2.c(value, candidate.value)
				&& timeMillis == candidate.timeMillis
				&& shouldApplyImmediately == candidate.shouldApplyImmediately;
	}

	@Override
	public final int hashCode() {
		final long h = value;

		// Hash follows the usual multiply-by-31 pattern over value, timeMillis and the flag.
		int a = Long.hashCode(h) * '\u001f';
		return s2.a_2.d(a, 31, this.timeMillis) + Boolean.hashCode(this.shouldApplyImmediately);
	}
}
