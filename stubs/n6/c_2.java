// Stand-in for datatransport's Priority (renamed n6.c_2).
package n6;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
