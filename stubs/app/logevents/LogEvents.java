// Stand-in for datatransport-cct's CCTDestination (app.logevents.LogEvents): DEFAULT = the destination of the
// "cct" backend; ENCODINGS = the payload encodings it takes.
package app.logevents;

import app.logging.EncodingName;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class LogEvents {
    public static final Set<EncodingName> ENCODINGS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            new EncodingName("proto"), new EncodingName("json"))));
    public static final LogEvents DEFAULT = new LogEvents("cct");

    public final String backendName;

    public LogEvents(String backendName) {
        this.backendName = backendName;
    }
}
