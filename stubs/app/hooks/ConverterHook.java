// Stands in for an ML Kit internal hook on a source reference (renamed app.hooks.ConverterHook).
package app.hooks;

import app.failover.ConverterRef;

public interface ConverterHook {
    void requireSource(ConverterRef source);
}
