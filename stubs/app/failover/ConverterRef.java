// Stands in for the ML Kit source reference a hook checks (renamed app.failover.ConverterRef).
package app.failover;

public interface ConverterRef {
}
