// Stands in for CameraX's SurfaceProcessorInternal output side under the name processing.OutputHandler (onOutput =
// onOutputSurface).
package processing;

public interface OutputHandler {
    void onOutput(OutputSurface output);
}
