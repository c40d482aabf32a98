// Stands in for CameraX's OutConfig under the name processing.OutputConfig (targets = its use-case target bits).
package processing;

public class OutputConfig {
    public final int targets;

    public OutputConfig(int targets) {
        this.targets = targets;
    }
}
