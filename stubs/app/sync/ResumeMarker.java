// Stands in for the marker argument of a resume callback (not kept).
package app.sync;

public interface ResumeMarker {}
