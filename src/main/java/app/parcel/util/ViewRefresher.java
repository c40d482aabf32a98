/*
 * Abstract hook with one refresh operation for subclasses to implement.
 */
package app.parcel.util;

public abstract class ViewRefresher {

    public abstract void refresh();
}
