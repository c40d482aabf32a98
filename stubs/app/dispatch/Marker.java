// Stands in for the selection adjustment that the selection code passes along (renamed app.dispatch.Marker).
package app.dispatch;

public interface Marker {
}
