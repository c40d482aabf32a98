// Stand-in for androidx.compose.runtime.Applier under the name runtime.Applier.
package runtime;

/**
 * Declares none of Applier's node operations.
 */
public interface Applier {
}
