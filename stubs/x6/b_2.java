// Stands in for datatransport's SynchronizationGuard.CriticalSection (renamed x6.b_2): s = execute.
package x6;

public interface b_2 {
    Object s();
}
