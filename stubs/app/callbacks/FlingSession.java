// Stands in for the fling behavior session a decay animation runs in (not kept by its callers).
package app.callbacks;

public interface FlingSession {}
