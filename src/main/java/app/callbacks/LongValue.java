/*
 * Holds one long as a DestinationCallback subtype, with no behavior of its own.
 */
package app.callbacks;

public final class LongValue extends DestinationCallback {
	public final long value;

	public LongValue(long value) {
		this.value = value;
	}
}
