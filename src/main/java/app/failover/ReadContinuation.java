package app.failover;

/** What BiometricLocker.verifyCipher finds: the key answered (CORRECTO) or it no longer works (CLAVE_INVALIDA). */
public enum ReadContinuation {
    CORRECTO,
    CLAVE_INVALIDA
}
