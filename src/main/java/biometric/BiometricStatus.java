package biometric;

/**
 * The result of preparing the biometric unlock: ready, no strong biometrics on the device, the
 * stored key was invalidated, or another error. app.failover.BiometricStatus is the same status;
 * each constant is one object of that class.
 */
public class BiometricStatus {
    public static final app.failover.BiometricStatus LISTO = new app.failover.BiometricStatus("LISTO", 0);
    public static final app.failover.BiometricStatus SIN_BIOMETRIA_FUERTE = new app.failover.BiometricStatus("SIN_BIOMETRIA_FUERTE", 1);
    public static final app.failover.BiometricStatus CLAVE_INVALIDA = new app.failover.BiometricStatus("CLAVE_INVALIDA", 2);
    public static final app.failover.BiometricStatus ERROR = new app.failover.BiometricStatus("ERROR", 3);

    private final String name;
    private final int ordinal;

    protected BiometricStatus(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static app.failover.BiometricStatus[] values() {
        return new app.failover.BiometricStatus[]{LISTO, SIN_BIOMETRIA_FUERTE, CLAVE_INVALIDA, ERROR};
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
