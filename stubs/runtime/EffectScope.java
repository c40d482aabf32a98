// Stands in for the Compose runtime scope whose resources a holder releases (runtime.EffectScope); only the type is used.
package runtime;

public interface EffectScope {
}
