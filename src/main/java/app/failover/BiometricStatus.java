package app.failover;

/**
 * The result of preparing the biometric unlock: ready, no strong biometrics on the device, the
 * stored key was invalidated, or another error. An enum, since the callers switch over it;
 * biometric.BiometricStatus is the same status under its other name.
 */
public enum BiometricStatus implements biometric.BiometricStatus {
    LISTO,
    SIN_BIOMETRIA_FUERTE,
    CLAVE_INVALIDA,
    ERROR
}
