// Stands in for the sink a path outline is written to (renamed app.path.PathSink): begin, points, end.
package app.path;

public interface PathSink {
    void beginPath();

    void addPoint(long x, long y);

    void end();
}
