/*
 * Interface fields are implicitly public static final, so each constant here is the very object
 * from app.failover.BiometricStatus and compares equal to it with ==.
 */
package biometric;

/**
 * The result of preparing the biometric unlock under its other name: app.failover.BiometricStatus
 * is the same status, and its constants are the ones named here.
 */
public interface BiometricStatus {
    app.failover.BiometricStatus LISTO = app.failover.BiometricStatus.LISTO;
    app.failover.BiometricStatus SIN_BIOMETRIA_FUERTE = app.failover.BiometricStatus.SIN_BIOMETRIA_FUERTE;
    app.failover.BiometricStatus CLAVE_INVALIDA = app.failover.BiometricStatus.CLAVE_INVALIDA;
    app.failover.BiometricStatus ERROR = app.failover.BiometricStatus.ERROR;
}
