// Stands in for the spec type a registrar class keeps in its volatile default field (renamed specs.PathBuilder, the type
// of belvalio.AnimationConfig.defaultSpec).
package specs;

public class PathBuilder {
}
