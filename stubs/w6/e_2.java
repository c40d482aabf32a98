// Stand-in for datatransport's SQLiteEventStore.Function (renamed w6.e_2): one step run with a database or cursor.
package w6;

public interface e_2 {
    Object apply(Object input);
}
