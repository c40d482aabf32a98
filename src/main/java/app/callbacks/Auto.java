/*
 * Single shared DestinationCallback variant with no value, reached through INSTANCE.
 */
package app.callbacks;

import app.callbacks.DestinationCallback;

public final class Auto
    extends DestinationCallback
{
    public static final Auto INSTANCE;
    
    static {
        INSTANCE = new Auto();
    }

}
