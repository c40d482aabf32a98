// Stands in for CameraX's DualSurfaceProcessor output side under the name processing.DualOutputHandler (one chain below
// processing.OutputHandler).
package processing;

public interface DualOutputHandler extends OutputHandler {
}
