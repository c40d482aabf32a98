// Stand-in for datatransport's EventStore (renamed w6.c_2): where events wait for upload; w6.g_2 is the SQLite one.
package w6;

public interface c_2 {
}
