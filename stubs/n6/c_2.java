// Stand-in for datatransport's Priority (renamed n6.c_2); the values are those of the enum app.logging.Priority.
package n6;

public interface c_2 {
    int ordinal();
}
