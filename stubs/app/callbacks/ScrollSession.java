// Stands in for the scroll session a ScrollableNode animation runs in (not kept by its callers).
package app.callbacks;

public interface ScrollSession {}
