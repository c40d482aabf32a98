package app.failover

/** What BiometricLocker.verifyCipher found: the key answered, or it is no longer valid. */
enum class ReadContinuation {
    CORRECTO,
    CLAVE_INVALIDA,
}
