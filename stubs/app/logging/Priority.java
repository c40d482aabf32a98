// Stand-in for datatransport's Priority under the name app.logging.Priority (the enum whose values n6.c_2 holds).
package app.logging;

public enum Priority implements n6.c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
