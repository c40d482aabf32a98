package app.failover;

/** The biometric unlock status of biometric.BiometricStatus; its constants are objects of this class. */
public final class BiometricStatus extends biometric.BiometricStatus {
    public BiometricStatus(String name, int ordinal) {
        super(name, ordinal);
    }
}
