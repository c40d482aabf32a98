// Stands in for a value kept in a state that must be present when read (no member of it is called).
package storage;

public interface StoredValue {}
