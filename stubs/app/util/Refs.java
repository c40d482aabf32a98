// Stands in for the reference update the text toolbar makes (renamed app.util.Refs).
package app.util;

import java.util.concurrent.atomic.AtomicReference;

public final class Refs {
    public static void update(AtomicReference ref, Object value) {
        ref.set(value);
    }
}
