package app.failover;

/**
 * VerificationStore's companion object.
 */
public final class VerificationStoreCompanion {
}
