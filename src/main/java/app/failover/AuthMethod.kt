package app.failover

/** The ways this phone can unlock the app (BiometricLocker.availableAuthenticators). */
enum class AuthMethod {
    HUELLA,
    PIN,
    BIOMETRIA_DEBIL,
}
