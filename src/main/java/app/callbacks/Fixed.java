/*
 * DestinationCallback variant holding one immutable long value given at construction.
 */
package app.callbacks;

import app.callbacks.DestinationCallback;

public final class Fixed
    extends DestinationCallback
{
    public final long value;

    public Fixed(long value) {
        super();
        this.value = value;
    }
}
