// Stands in for okhttp3.Protocol as the code calls it (renamed app.status.BiometricStatus): protocol is its ALPN name.
package app.status;

public enum BiometricStatus {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String protocol;

    BiometricStatus(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
