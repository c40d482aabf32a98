// Stands in for the last point a path builder added (renamed app.path.LastPoint).
package app.path;

public final class LastPoint {
    public long x;
    public long y;
}
