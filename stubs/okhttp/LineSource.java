// Stand-in for OkHttp's Handshake under the name okhttp.LineSource: read() = its peer certificates.
package okhttp;

import java.util.List;

public final class LineSource {
    private final List peerCertificates;

    public LineSource(List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List read() {
        return peerCertificates;
    }
}
